/*
 * Draws the thrown explosive deepslate brick with ModelThrownExplosiveBrick and texture
 * thrown_explosive_deepslate_brick, so only the texture name sets it apart from the plain
 * explosive brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBrick;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveDeepslateBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownExplosiveDeepslateBrickRenderer extends BrickProjectileRenderer<ThrownExplosiveDeepslateBrickEntity> {
	public ThrownExplosiveDeepslateBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownExplosiveBrick::new, ModelThrownExplosiveBrick.LAYER_LOCATION, "thrown_explosive_deepslate_brick");
	}
}
