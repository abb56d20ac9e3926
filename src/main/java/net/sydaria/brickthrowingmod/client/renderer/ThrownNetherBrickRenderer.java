/*
 * Draws the thrown nether brick with ModelThrownBrick and texture thrown_nether_brick, so only the
 * texture name sets it apart from the plain brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownNetherBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownNetherBrickRenderer extends BrickProjectileRenderer<ThrownNetherBrickEntity> {
	public ThrownNetherBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_nether_brick");
	}
}
