/*
 * Draws the lobber's thrown brick with the mini brick model and the texture name
 * brick_lobber_brick, leaving the baking, texture lookup and drawing to BrickProjectileRenderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownMiniBrick;
import net.sydaria.brickthrowingmod.entity.BrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrickLobberBrickRenderer extends BrickProjectileRenderer<BrickLobberBrickEntity> {
	public BrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownMiniBrick::new, ModelThrownMiniBrick.LAYER_LOCATION, "brick_lobber_brick");
	}
}
