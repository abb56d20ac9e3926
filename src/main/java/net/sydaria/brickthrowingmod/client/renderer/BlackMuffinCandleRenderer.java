/*
 * Draws the black muffin candle mob with the shared muffin candle model and no shadow, always
 * picking the black texture.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.BlackMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMuffinCandleRenderer extends MobRenderer<BlackMuffinCandleEntity, ModelMuffinCandle<BlackMuffinCandleEntity>> {
	public BlackMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn. The model is built from the part
		// that context.m_174023_ gives for the shared layer location.
		super(context, new ModelMuffinCandle<>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMuffinCandleEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/black_muffin_candle.png");
	}
}
