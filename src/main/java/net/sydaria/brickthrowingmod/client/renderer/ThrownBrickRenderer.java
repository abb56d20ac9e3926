/*
 * Draws the plain thrown brick with ModelThrownBrick and texture thrown_brick; the other renderers
 * built on the same model differ from it only in their texture name.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownBrickRenderer extends BrickProjectileRenderer<ThrownBrickEntity> {
	public ThrownBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_brick");
	}
}
