/*
 * Draws LimeMuffinCandleEntity with the common ModelMuffinCandle shape, which the other colours
 * share, so the lime texture is the only difference.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.LimeMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeMuffinCandleRenderer extends MobRenderer<LimeMuffinCandleEntity, ModelMuffinCandle<LimeMuffinCandleEntity>> {
	public LimeMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means this mob casts no shadow; the model comes from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<LimeMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LimeMuffinCandleEntity entity) {
		// Lime skin in the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/lime_muffin_candle.png");
	}
}
