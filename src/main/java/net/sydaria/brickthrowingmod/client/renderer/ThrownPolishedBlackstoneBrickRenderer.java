/*
 * Draws the thrown polished blackstone brick with ModelThrownBrick and texture
 * thrown_polished_blackstone_brick, so only the texture name sets it apart from the plain brick
 * renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBrick;
import net.sydaria.brickthrowingmod.entity.ThrownPolishedBlackstoneBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownPolishedBlackstoneBrickRenderer extends BrickProjectileRenderer<ThrownPolishedBlackstoneBrickEntity> {
	public ThrownPolishedBlackstoneBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBrick::new, ModelThrownBrick.LAYER_LOCATION, "thrown_polished_blackstone_brick");
	}
}
