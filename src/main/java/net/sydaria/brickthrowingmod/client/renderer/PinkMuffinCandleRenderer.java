/*
 * Draws PinkMuffinCandleEntity with the common ModelMuffinCandle shape, which the other colours
 * share, so the pink texture is the only difference.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.PinkMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkMuffinCandleRenderer extends MobRenderer<PinkMuffinCandleEntity, ModelMuffinCandle<PinkMuffinCandleEntity>> {
	public PinkMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn; the model layer comes from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<PinkMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PinkMuffinCandleEntity entity) {
		// Pink skin in the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/pink_muffin_candle.png");
	}
}
