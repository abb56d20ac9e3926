// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type, rebuilt over the baked
// models when the client loads its resources.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** On resource reload: builds every entity renderer from its provider. */
	public void m_6213_() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
	}
}
