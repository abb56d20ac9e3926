/*
 * Draws the thrown explosive mud brick with ModelThrownExplosiveBrick and texture
 * thrown_explosive_mud_brick, so only the texture name sets it apart from the plain explosive
 * brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBrick;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveMudBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownExplosiveMudBrickRenderer extends BrickProjectileRenderer<ThrownExplosiveMudBrickEntity> {
	public ThrownExplosiveMudBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownExplosiveBrick::new, ModelThrownExplosiveBrick.LAYER_LOCATION, "thrown_explosive_mud_brick");
	}
}
