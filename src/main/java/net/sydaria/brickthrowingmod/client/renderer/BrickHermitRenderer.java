/*
 * Renders the brick hermit with its own hermit model and a 0.5f shadow, drawing the same texture
 * for every hermit.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickHermit;
import net.sydaria.brickthrowingmod.entity.BrickHermitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickHermitRenderer extends MobRenderer<BrickHermitEntity, ModelBrickHermit<BrickHermitEntity>> {
	public BrickHermitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickHermit<>(context.m_174023_(ModelBrickHermit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrickHermitEntity entity) {
		// The text before the colon is the namespace and the text after it is the path, so the
		// file must sit at textures/entities/brick_hermit.png in that namespace's assets.
		return new ResourceLocation("brick_throwing_mod:textures/entities/brick_hermit.png");
	}
}
