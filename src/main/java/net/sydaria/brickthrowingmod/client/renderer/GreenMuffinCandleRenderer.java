/*
 * Draws GreenMuffinCandleEntity with the common ModelMuffinCandle shape, which the other candle
 * colours share, so the texture is the only part that differs.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.GreenMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenMuffinCandleRenderer extends MobRenderer<GreenMuffinCandleEntity, ModelMuffinCandle<GreenMuffinCandleEntity>> {
	public GreenMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius leaves this mob without a shadow; the model is baked from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<GreenMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GreenMuffinCandleEntity entity) {
		// Green skin, resolved under the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/green_muffin_candle.png");
	}
}
