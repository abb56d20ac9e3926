/*
 * Renders the brick bug mob with its own bug model and a small shadow, always drawing one fixed
 * texture.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickBug;
import net.sydaria.brickthrowingmod.entity.BrickBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickBugRenderer extends MobRenderer<BrickBugEntity, ModelBrickBug<BrickBugEntity>> {
	public BrickBugRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is the same as in the emerald and gold bug renderers, and half
		// the 0.6f used for the golems.
		super(context, new ModelBrickBug<>(context.m_174023_(ModelBrickBug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BrickBugEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/brick_bug.png");
	}
}
