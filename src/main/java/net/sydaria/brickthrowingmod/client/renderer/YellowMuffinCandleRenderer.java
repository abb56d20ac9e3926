/*
 * Draws YellowMuffinCandleEntity with the common ModelMuffinCandle shape, which the other colours
 * share, so the yellow texture is the only part that differs.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.YellowMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowMuffinCandleRenderer extends MobRenderer<YellowMuffinCandleEntity, ModelMuffinCandle<YellowMuffinCandleEntity>> {
	public YellowMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius no shadow is drawn; the model layer comes from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<YellowMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(YellowMuffinCandleEntity entity) {
		// Yellow skin in the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/yellow_muffin_candle.png");
	}
}
