/*
 * Renders the explosive gold brick lobber using the explosive lobber model and a 0.4f shadow with
 * a gold texture. Unlike the nether variant, it adds no glow layer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelExplosiveBrickLobber;
import net.sydaria.brickthrowingmod.entity.ExplosiveGoldBrickLobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveGoldBrickLobberRenderer extends MobRenderer<ExplosiveGoldBrickLobberEntity, ModelExplosiveBrickLobber<ExplosiveGoldBrickLobberEntity>> {
	public ExplosiveGoldBrickLobberRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExplosiveBrickLobber<>(context.m_174023_(ModelExplosiveBrickLobber.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveGoldBrickLobberEntity entity) {
		// Each call builds a new ResourceLocation from a fixed string, so the entity's state never
		// changes which texture is drawn.
		return new ResourceLocation("brick_throwing_mod:textures/entities/explosive_gold_brick_lobber.png");
	}
}
