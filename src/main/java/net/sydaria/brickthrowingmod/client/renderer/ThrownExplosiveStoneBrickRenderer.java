/*
 * Draws the thrown explosive stone brick with ModelThrownExplosiveBrick and texture
 * thrown_explosive_stone_brick, so only the texture name sets it apart from the plain explosive
 * brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBrick;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveStoneBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownExplosiveStoneBrickRenderer extends BrickProjectileRenderer<ThrownExplosiveStoneBrickEntity> {
	public ThrownExplosiveStoneBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownExplosiveBrick::new, ModelThrownExplosiveBrick.LAYER_LOCATION, "thrown_explosive_stone_brick");
	}
}
