/*
 * Draws the chocolate brick bunny's thrown brick with the big brick model and the texture
 * chocolate_brick_bunny_thrown_chocolate_brick; BrickProjectileRenderer does the baking, the
 * texture lookup and the drawing.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelThrownBigBrick;
import net.sydaria.brickthrowingmod.entity.ChocolateBrickBunnyThrownChocolateBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChocolateBrickBunnyThrownChocolateBrickRenderer extends BrickProjectileRenderer<ChocolateBrickBunnyThrownChocolateBrickEntity> {
	public ChocolateBrickBunnyThrownChocolateBrickRenderer(EntityRendererProvider.Context context) {
		super(context, ModelThrownBigBrick::new, ModelThrownBigBrick.LAYER_LOCATION, "chocolate_brick_bunny_thrown_chocolate_brick");
	}
}
