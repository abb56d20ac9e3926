/*
 * Draws MagentaMuffinCandleEntity with the ModelMuffinCandle shape that the other candle renderers
 * share, so only the magenta texture sets it apart.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelMuffinCandle;
import net.sydaria.brickthrowingmod.entity.MagentaMuffinCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagentaMuffinCandleRenderer extends MobRenderer<MagentaMuffinCandleEntity, ModelMuffinCandle<MagentaMuffinCandleEntity>> {
	public MagentaMuffinCandleRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius no shadow is drawn; the model layer is taken from
		// ModelMuffinCandle.LAYER_LOCATION.
		super(context, new ModelMuffinCandle<MagentaMuffinCandleEntity>(context.m_174023_(ModelMuffinCandle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MagentaMuffinCandleEntity entity) {
		// Magenta skin, resolved in the brick_throwing_mod namespace.
		return new ResourceLocation("brick_throwing_mod:textures/entities/magenta_muffin_candle.png");
	}
}
