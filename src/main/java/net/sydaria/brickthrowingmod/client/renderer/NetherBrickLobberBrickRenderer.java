/*
 * Draws the nether lobber's brick with the mini brick model and texture nether_brick_lobber_brick;
 * it shares that model with the plain and gold lobber brick renderers.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownMiniBrick;
import net.sydaria.brickthrowingmod.entity.NetherBrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherBrickLobberBrickRenderer extends BrickProjectileRenderer<NetherBrickLobberBrickEntity> {
	public NetherBrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownMiniBrick::new, ModelThrownMiniBrick.LAYER_LOCATION, "nether_brick_lobber_brick");
	}
}
