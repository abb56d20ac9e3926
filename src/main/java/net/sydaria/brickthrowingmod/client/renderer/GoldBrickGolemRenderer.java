/*
 * Renders the gold brick golem with the golem model and the largest shadow radius among these
 * renderers, 0.6f. It hands its shake check to the same procedure the brick and emerald golem
 * renderers use.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickGolem;
import net.sydaria.brickthrowingmod.entity.GoldBrickGolemEntity;
import net.sydaria.brickthrowingmod.procedures.BrickGolemShakeConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldBrickGolemRenderer extends MobRenderer<GoldBrickGolemEntity, ModelBrickGolem<GoldBrickGolemEntity>> {
	public GoldBrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<>(context.m_174023_(ModelBrickGolem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GoldBrickGolemEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/gold_brick_golem.png");
	}

	// The model shakes while the procedure's condition holds
	@Override
	protected boolean m_5936_(GoldBrickGolemEntity entity) {
		// The renderer adds no check of its own, so the procedure's result for this entity alone
		// decides whether the model shakes.
		return BrickGolemShakeConditionProcedure.execute(entity);
	}
}
