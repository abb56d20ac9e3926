/*
 * Draws the gold lobber's brick with the mini brick model and texture gold_brick_lobber_brick; it
 * shares that model with the plain and nether lobber brick renderers.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownMiniBrick;
import net.sydaria.brickthrowingmod.entity.GoldBrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldBrickLobberBrickRenderer extends BrickProjectileRenderer<GoldBrickLobberBrickEntity> {
	public GoldBrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownMiniBrick::new, ModelThrownMiniBrick.LAYER_LOCATION, "gold_brick_lobber_brick");
	}
}
