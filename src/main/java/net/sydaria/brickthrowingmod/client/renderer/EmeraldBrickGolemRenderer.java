package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickGolem;
import net.sydaria.brickthrowingmod.entity.EmeraldBrickGolemEntity;
import net.sydaria.brickthrowingmod.procedures.BrickGolemShakeConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldBrickGolemRenderer extends MobRenderer<EmeraldBrickGolemEntity, ModelBrickGolem<EmeraldBrickGolemEntity>> {
	public EmeraldBrickGolemRenderer(EntityRendererProvider.Context context) {
		// It reuses ModelBrickGolem and the 0.6f shadow radius of the plain brick golem.
		super(context, new ModelBrickGolem<>(context.m_174023_(ModelBrickGolem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldBrickGolemEntity entity) {
		// Only the texture differs from BrickGolemRenderer.
		return new ResourceLocation("brick_throwing_mod:textures/entities/emerald_brick_golem.png");
	}

	// The model shakes while the procedure's condition holds
	@Override
	protected boolean m_5936_(EmeraldBrickGolemEntity entity) {
		// It shares the plain golem's shake condition, so changing the procedure changes shaking
		// for all four golem variants.
		return BrickGolemShakeConditionProcedure.execute(entity);
	}
}
