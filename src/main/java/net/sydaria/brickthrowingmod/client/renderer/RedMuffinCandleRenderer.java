/*
 * Draws RedMuffinCandleEntity with the shared ModelMuffinCandle shape, so the red texture is all
 * that sets it apart from the other candles.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.RedMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedMuffinCandleRenderer extends MobRenderer<RedMuffinCandleEntity, ModelMuffinCandle<RedMuffinCandleEntity>> {
	public RedMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius turns the shadow off; the model comes from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<RedMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RedMuffinCandleEntity entity) {
		// Red skin in the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/red_muffin_candle.png");
	}
}
