/*
 * Draws the thrown stone brick with ModelThrownBrick and texture thrown_stone_brick, so only the
 * texture name sets it apart from the plain brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownStoneBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownStoneBrickRenderer extends BrickProjectileRenderer<ThrownStoneBrickEntity> {
	public ThrownStoneBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_stone_brick");
	}
}
