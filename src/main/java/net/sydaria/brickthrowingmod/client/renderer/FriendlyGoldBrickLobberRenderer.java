/*
 * Renders the friendly gold brick lobber by pairing the plain lobber model and its 0.4f shadow
 * with a gold texture. It adds no extra layers.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickLobber;
import net.sydaria.brickthrowingmod.entity.FriendlyGoldBrickLobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyGoldBrickLobberRenderer extends MobRenderer<FriendlyGoldBrickLobberEntity, ModelBrickLobber<FriendlyGoldBrickLobberEntity>> {
	public FriendlyGoldBrickLobberRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickLobber<>(context.m_174023_(ModelBrickLobber.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyGoldBrickLobberEntity entity) {
		// This image is laid over ModelBrickLobber, not the explosive model, so it must match the
		// plain lobber's UV layout.
		return new ResourceLocation("brick_throwing_mod:textures/entities/friendly_gold_brick_lobber.png");
	}
}
