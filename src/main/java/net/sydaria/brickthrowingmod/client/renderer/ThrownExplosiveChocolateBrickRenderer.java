/*
 * Draws the thrown explosive chocolate brick with ModelThrownExplosiveBrick and texture
 * thrown_explosive_chocolate_brick, so only the texture name sets it apart from the plain
 * explosive brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBrick;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveChocolateBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownExplosiveChocolateBrickRenderer extends BrickProjectileRenderer<ThrownExplosiveChocolateBrickEntity> {
	public ThrownExplosiveChocolateBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownExplosiveBrick::new, ModelThrownExplosiveBrick.LAYER_LOCATION, "thrown_explosive_chocolate_brick");
	}
}
