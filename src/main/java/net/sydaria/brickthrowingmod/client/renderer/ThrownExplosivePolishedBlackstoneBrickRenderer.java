/*
 * Draws the thrown explosive polished blackstone brick with ModelThrownExplosiveBrick and texture
 * thrown_explosive_polished_blackstone_brick, so only the texture name sets it apart from the
 * plain explosive brick renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownExplosiveBrick;
import net.sydaria.brickthrowingmod.entity.ThrownExplosivePolishedBlackstoneBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownExplosivePolishedBlackstoneBrickRenderer extends BrickProjectileRenderer<ThrownExplosivePolishedBlackstoneBrickEntity> {
	public ThrownExplosivePolishedBlackstoneBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownExplosiveBrick::new, ModelThrownExplosiveBrick.LAYER_LOCATION, "thrown_explosive_polished_blackstone_brick");
	}
}
