/*
 * Draws the thrown deepslate brick with ModelThrownBrick and texture thrown_deepslate_brick, so
 * only the texture name sets it apart from the plain thrown brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownDeepslateBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownDeepslateBrickRenderer extends BrickProjectileRenderer<ThrownDeepslateBrickEntity> {
	public ThrownDeepslateBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_deepslate_brick");
	}
}
