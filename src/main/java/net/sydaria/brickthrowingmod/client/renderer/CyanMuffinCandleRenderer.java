/*
 * Renders the cyan muffin candle. Its model, layer location and zero shadow match the other candle
 * renderers, and the texture is its one per-colour setting.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.CyanMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanMuffinCandleRenderer extends MobRenderer<CyanMuffinCandleEntity, ModelMuffinCandle<CyanMuffinCandleEntity>> {
	public CyanMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// A radius of 0f is passed so the candle casts no shadow at all.
		super(context, new ModelMuffinCandle<>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CyanMuffinCandleEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/cyan_muffin_candle.png");
	}
}
