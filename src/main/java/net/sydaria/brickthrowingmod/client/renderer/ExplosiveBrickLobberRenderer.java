/*
 * Renders the explosive brick lobber with a 0.4f shadow, the same as the friendly lobbers. Its
 * explosive lobber model is reused by the gold and nether explosive lobbers.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelExplosiveBrickLobber;
import net.sydaria.brickthrowingmod.entity.ExplosiveBrickLobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveBrickLobberRenderer extends MobRenderer<ExplosiveBrickLobberEntity, ModelExplosiveBrickLobber<ExplosiveBrickLobberEntity>> {
	public ExplosiveBrickLobberRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelExplosiveBrickLobber.LAYER_LOCATION rather than the plain
		// lobber's layer, so edits to one lobber model do not reach the other family.
		super(context, new ModelExplosiveBrickLobber<>(context.m_174023_(ModelExplosiveBrickLobber.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveBrickLobberEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/explosive_brick_lobber.png");
	}
}
