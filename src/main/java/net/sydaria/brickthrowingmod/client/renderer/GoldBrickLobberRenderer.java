/*
 * Draws GoldBrickLobberEntity with the ModelBrickLobber shape and one fixed gold texture, and
 * gives it a small shadow.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickLobber;
import net.sydaria.brickthrowingmod.entity.GoldBrickLobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldBrickLobberRenderer extends MobRenderer<GoldBrickLobberEntity, ModelBrickLobber<GoldBrickLobberEntity>> {
	public GoldBrickLobberRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer found through m_174023_ at
		// ModelBrickLobber.LAYER_LOCATION, and the last argument, 0.4f, is the shadow radius that
		// MobRenderer takes.
		super(context, new ModelBrickLobber<GoldBrickLobberEntity>(context.m_174023_(ModelBrickLobber.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GoldBrickLobberEntity entity) {
		// A new ResourceLocation is built on every call, with brick_throwing_mod as the namespace
		// before the colon.
		return new ResourceLocation("brick_throwing_mod:textures/entities/gold_brick_lobber.png");
	}
}
