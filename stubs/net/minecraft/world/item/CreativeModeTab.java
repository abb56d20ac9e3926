// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeModeTab {
	private final String name;
	private List<ItemStack> displayItems = List.of();

	public CreativeModeTab(String name) {
		this.name = name;
	}

	/** Builds the tab's items; Forge adds what the mods list in BuildContents on the mod bus. */
	public void m_269498_() {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(this);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		displayItems = List.copyOf(event.getEntries());
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
