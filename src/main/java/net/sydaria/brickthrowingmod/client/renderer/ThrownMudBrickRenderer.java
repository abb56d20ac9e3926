/*
 * Draws the thrown mud brick with ModelThrownBrick and texture thrown_mud_brick, so only the
 * texture name sets it apart from the plain brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownMudBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownMudBrickRenderer extends BrickProjectileRenderer<ThrownMudBrickEntity> {
	public ThrownMudBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_mud_brick");
	}
}
