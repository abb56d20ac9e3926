/*
 * Renders the blue muffin candle with the same model, layer location and zero shadow as the other
 * muffin candle renderers, so only the texture path tells it apart.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.BlueMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMuffinCandleRenderer extends MobRenderer<BlueMuffinCandleEntity, ModelMuffinCandle<BlueMuffinCandleEntity>> {
	public BlueMuffinCandleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMuffinCandle<>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlueMuffinCandleEntity entity) {
		// The entity argument is ignored, so every blue candle gets this one texture whatever its
		// state.
		return new ResourceLocation("brick_throwing_mod:textures/entities/blue_muffin_candle.png");
	}
}
