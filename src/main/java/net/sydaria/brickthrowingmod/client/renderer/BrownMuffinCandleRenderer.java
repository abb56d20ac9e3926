/*
 * Renders the brown muffin candle with the shared muffin candle model. Like the other candles it
 * casts no shadow and differs from them only in its texture file.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.BrownMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownMuffinCandleRenderer extends MobRenderer<BrownMuffinCandleEntity, ModelMuffinCandle<BrownMuffinCandleEntity>> {
	public BrownMuffinCandleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMuffinCandle<>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BrownMuffinCandleEntity entity) {
		// Each candle colour points at its own file, so a change to brown_muffin_candle.png
		// affects only this variant.
		return new ResourceLocation("brick_throwing_mod:textures/entities/brown_muffin_candle.png");
	}
}
