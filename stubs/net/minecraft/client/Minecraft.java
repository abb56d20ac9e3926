// Stand-in for Minecraft's client: the one client instance, its entity models and renderers and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Loads the client's resources, as at start: the models take the mods' layer definitions, the mods give
	 * their entity renderers (Forge's RegisterRenderers) and every renderer is built over the baked models;
	 * then the creative tabs are filled.
	 */
	public void m_91391_() {
		entityModels.m_6213_();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderDispatcher.m_6213_();
		CreativeModeTabs.m_257388_().forEach(CreativeModeTab::m_269498_);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(427, 240);
	}
}
