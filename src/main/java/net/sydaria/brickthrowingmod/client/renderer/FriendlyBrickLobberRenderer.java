/*
 * Renders the friendly brick lobber with the same lobber model and 0.4f shadow as
 * BrickLobberRenderer, telling the two apart only by texture.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickLobber;
import net.sydaria.brickthrowingmod.entity.FriendlyBrickLobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyBrickLobberRenderer extends MobRenderer<FriendlyBrickLobberEntity, ModelBrickLobber<FriendlyBrickLobberEntity>> {
	public FriendlyBrickLobberRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickLobber<>(context.m_174023_(ModelBrickLobber.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyBrickLobberEntity entity) {
		// The entity parameter is unused, so all friendly lobbers look alike regardless of their
		// state.
		return new ResourceLocation("brick_throwing_mod:textures/entities/friendly_brick_lobber.png");
	}
}
