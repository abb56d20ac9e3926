/*
 * Draws the thrown golden brick with ModelThrownBrick and texture thrown_golden_brick, so only the
 * texture name sets it apart from the plain brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownGoldenBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownGoldenBrickRenderer extends BrickProjectileRenderer<ThrownGoldenBrickEntity> {
	public ThrownGoldenBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_golden_brick");
	}
}
