/*
 * Draws WhiteMuffinCandleEntity with the ModelMuffinCandle shape that the other candle renderers
 * share, so only the white texture differs.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.WhiteMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteMuffinCandleRenderer extends MobRenderer<WhiteMuffinCandleEntity, ModelMuffinCandle<WhiteMuffinCandleEntity>> {
	public WhiteMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn; the model is baked from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<WhiteMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteMuffinCandleEntity entity) {
		// White skin, resolved under the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/white_muffin_candle.png");
	}
}
