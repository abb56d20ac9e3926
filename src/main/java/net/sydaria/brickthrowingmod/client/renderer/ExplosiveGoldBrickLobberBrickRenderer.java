/*
 * Draws the explosive gold lobber's brick with the explosive big brick model and texture
 * explosive_gold_brick_lobber_brick, so only the texture name sets it apart from the other
 * explosive lobber renderers.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBigBrick;
import net.sydaria.brickthrowingmod.entity.ExplosiveGoldBrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplosiveGoldBrickLobberBrickRenderer extends BrickProjectileRenderer<ExplosiveGoldBrickLobberBrickEntity> {
	public ExplosiveGoldBrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownExplosiveBigBrick::new, ModelThrownExplosiveBigBrick.LAYER_LOCATION, "explosive_gold_brick_lobber_brick");
	}
}
