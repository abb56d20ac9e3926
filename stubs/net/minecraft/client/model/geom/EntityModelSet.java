// Stand-in for Minecraft's EntityModelSet: the layer definitions, collected on resource reload and baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** On resource reload: the layer definitions the mods give on the mod bus (Forge's part of LayerDefinitions.createRoots). */
	public void m_6213_() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
		roots = definitions;
	}
}
