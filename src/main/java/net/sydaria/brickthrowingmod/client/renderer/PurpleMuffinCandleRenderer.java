/*
 * Draws PurpleMuffinCandleEntity with the ModelMuffinCandle shape that the other candle renderers
 * also use, so only the purple texture makes it distinct.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.PurpleMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleMuffinCandleRenderer extends MobRenderer<PurpleMuffinCandleEntity, ModelMuffinCandle<PurpleMuffinCandleEntity>> {
	public PurpleMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius this mob casts no shadow; the model is baked from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<PurpleMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleMuffinCandleEntity entity) {
		// Purple skin, resolved under the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/purple_muffin_candle.png");
	}
}
