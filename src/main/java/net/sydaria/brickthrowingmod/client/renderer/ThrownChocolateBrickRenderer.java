/*
 * Draws the thrown chocolate brick with ModelThrownBrick and texture thrown_chocolate_brick, so
 * only the texture name sets it apart from the plain thrown brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownChocolateBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownChocolateBrickRenderer extends BrickProjectileRenderer<ThrownChocolateBrickEntity> {
	public ThrownChocolateBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_chocolate_brick");
	}
}
