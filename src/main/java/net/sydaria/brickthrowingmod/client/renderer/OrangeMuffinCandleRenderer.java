/*
 * Draws OrangeMuffinCandleEntity with the ModelMuffinCandle shape that the other candle renderers
 * share, so only the orange texture sets it apart.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.OrangeMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeMuffinCandleRenderer extends MobRenderer<OrangeMuffinCandleEntity, ModelMuffinCandle<OrangeMuffinCandleEntity>> {
	public OrangeMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no shadow is drawn; the model is baked from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<OrangeMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeMuffinCandleEntity entity) {
		// Orange skin, resolved under the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/orange_muffin_candle.png");
	}
}
