/*
 * Draws the thrown explosive brick with ModelThrownExplosiveBrick and texture
 * thrown_explosive_brick; the other explosive thrown brick renderers use the same model and differ
 * only in texture.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBrick;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownExplosiveBrickRenderer extends BrickProjectileRenderer<ThrownExplosiveBrickEntity> {
	public ThrownExplosiveBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownExplosiveBrick::new, ModelThrownExplosiveBrick.LAYER_LOCATION, "thrown_explosive_brick");
	}
}
