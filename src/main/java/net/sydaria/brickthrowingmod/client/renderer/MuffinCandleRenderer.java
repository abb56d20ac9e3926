/*
 * Draws MuffinCandleEntity, the uncoloured candle, with the same ModelMuffinCandle shape as the
 * coloured variants and its own plain texture.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.MuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuffinCandleRenderer extends MobRenderer<MuffinCandleEntity, ModelMuffinCandle<MuffinCandleEntity>> {
	public MuffinCandleRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius turns the shadow off; the model is baked from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<MuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MuffinCandleEntity entity) {
		// Plain texture, with no colour prefix in the file name.
		return new ResourceLocation("brick_throwing_mod:textures/entities/muffin_candle.png");
	}
}
