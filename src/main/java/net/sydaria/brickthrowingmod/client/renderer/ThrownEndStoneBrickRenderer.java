/*
 * Draws the thrown end stone brick with ModelThrownBrick and texture thrown_end_stone_brick, so
 * only the texture name sets it apart from the plain brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownEndStoneBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownEndStoneBrickRenderer extends BrickProjectileRenderer<ThrownEndStoneBrickEntity> {
	public ThrownEndStoneBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_end_stone_brick");
	}
}
