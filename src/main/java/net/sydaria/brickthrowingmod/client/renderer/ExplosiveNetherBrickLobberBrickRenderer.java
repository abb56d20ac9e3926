/*
 * Draws the explosive nether lobber's brick with the explosive big brick model and texture
 * explosive_nether_brick_lobber_brick, so only the texture name sets it apart from the other
 * explosive lobber renderers.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBigBrick;
import net.sydaria.brickthrowingmod.entity.ExplosiveNetherBrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplosiveNetherBrickLobberBrickRenderer extends BrickProjectileRenderer<ExplosiveNetherBrickLobberBrickEntity> {
	public ExplosiveNetherBrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownExplosiveBigBrick::new, ModelThrownExplosiveBigBrick.LAYER_LOCATION, "explosive_nether_brick_lobber_brick");
	}
}
