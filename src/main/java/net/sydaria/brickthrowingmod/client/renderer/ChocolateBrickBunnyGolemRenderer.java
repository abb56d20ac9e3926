/*
 * Renders the chocolate brick bunny golem with its own model and a 0.5f shadow. Unlike the brick
 * golem renderers it does not override the shake check, so it follows the base renderer's default.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelChocolateBrickBunnyGolem;
import net.sydaria.brickthrowingmod.entity.ChocolateBrickBunnyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateBrickBunnyGolemRenderer extends MobRenderer<ChocolateBrickBunnyGolemEntity, ModelChocolateBrickBunnyGolem<ChocolateBrickBunnyGolemEntity>> {
	public ChocolateBrickBunnyGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow is smaller than the 0.6f used by the golems built on ModelBrickGolem.
		super(context, new ModelChocolateBrickBunnyGolem<>(context.m_174023_(ModelChocolateBrickBunnyGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateBrickBunnyGolemEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/chocolate_brick_bunny_golem.png");
	}
}
