/*
 * Draws GrayMuffinCandleEntity with the ModelMuffinCandle shape that the other muffin candle
 * renderers also use, so only the texture sets this one apart.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.GrayMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayMuffinCandleRenderer extends MobRenderer<GrayMuffinCandleEntity, ModelMuffinCandle<GrayMuffinCandleEntity>> {
	public GrayMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn for this mob; the model comes from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<GrayMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GrayMuffinCandleEntity entity) {
		// Points at the gray skin in the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/gray_muffin_candle.png");
	}
}
