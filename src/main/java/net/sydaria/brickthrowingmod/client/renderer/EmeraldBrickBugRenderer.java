/*
 * Renders the emerald brick bug by reusing the plain bug's model and 0.3f shadow, with an emerald
 * texture swapped in.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickBug;
import net.sydaria.brickthrowingmod.entity.EmeraldBrickBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldBrickBugRenderer extends MobRenderer<EmeraldBrickBugEntity, ModelBrickBug<EmeraldBrickBugEntity>> {
	public EmeraldBrickBugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickBug<>(context.m_174023_(ModelBrickBug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldBrickBugEntity entity) {
		// The model is shared with the plain and gold bugs, so this texture must fit the UV layout
		// of ModelBrickBug.
		return new ResourceLocation("brick_throwing_mod:textures/entities/emerald_brick_bug.png");
	}
}
