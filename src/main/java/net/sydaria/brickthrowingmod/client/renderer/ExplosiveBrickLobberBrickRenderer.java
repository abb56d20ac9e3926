/*
 * Draws the explosive lobber's brick with the explosive big brick model and texture
 * explosive_brick_lobber_brick; the gold and nether explosive lobber renderers share this model
 * and differ only in texture.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBigBrick;
import net.sydaria.brickthrowingmod.entity.ExplosiveBrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplosiveBrickLobberBrickRenderer extends BrickProjectileRenderer<ExplosiveBrickLobberBrickEntity> {
	public ExplosiveBrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownExplosiveBigBrick::new, ModelThrownExplosiveBigBrick.LAYER_LOCATION, "explosive_brick_lobber_brick");
	}
}
