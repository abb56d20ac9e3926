/*
 * Draws the thrown emerald brick with ModelThrownBrick and texture thrown_emerald_brick, so only
 * the texture name sets it apart from the plain brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownEmeraldBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownEmeraldBrickRenderer extends BrickProjectileRenderer<ThrownEmeraldBrickEntity> {
	public ThrownEmeraldBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_emerald_brick");
	}
}
