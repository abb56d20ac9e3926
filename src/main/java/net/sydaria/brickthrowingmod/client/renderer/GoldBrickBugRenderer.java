/*
 * Renders the gold brick bug with the shared bug model, a 0.3f shadow and a fixed gold texture.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickBug;
import net.sydaria.brickthrowingmod.entity.GoldBrickBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldBrickBugRenderer extends MobRenderer<GoldBrickBugEntity, ModelBrickBug<GoldBrickBugEntity>> {
	public GoldBrickBugRenderer(EntityRendererProvider.Context context) {
		// This line is the same as in the plain and emerald bug renderers, so only the texture
		// path below tells the three apart.
		super(context, new ModelBrickBug<>(context.m_174023_(ModelBrickBug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoldBrickBugEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/gold_brick_bug.png");
	}
}
