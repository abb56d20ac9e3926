/*
 * Draws LightBlueMuffinCandleEntity with the ModelMuffinCandle shape used by every muffin candle
 * renderer in this package, so only the light blue texture makes it distinct.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.LightBlueMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueMuffinCandleRenderer extends MobRenderer<LightBlueMuffinCandleEntity, ModelMuffinCandle<LightBlueMuffinCandleEntity>> {
	public LightBlueMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius turns the shadow off; the model layer comes from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<LightBlueMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueMuffinCandleEntity entity) {
		// Light blue skin in the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/light_blue_muffin_candle.png");
	}
}
