/*
 * Draws the thrown quartz brick with ModelThrownBrick and texture thrown_quartz_brick, so only the
 * texture name sets it apart from the plain brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownQuartzBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownQuartzBrickRenderer extends BrickProjectileRenderer<ThrownQuartzBrickEntity> {
	public ThrownQuartzBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_quartz_brick");
	}
}
