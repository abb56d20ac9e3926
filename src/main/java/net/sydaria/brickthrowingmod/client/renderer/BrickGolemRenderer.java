package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickGolem;
import net.sydaria.brickthrowingmod.entity.BrickGolemEntity;
import net.sydaria.brickthrowingmod.procedures.BrickGolemShakeConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickGolemRenderer extends MobRenderer<BrickGolemEntity, ModelBrickGolem<BrickGolemEntity>> {
	public BrickGolemRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.6f, the widest among these renderers, and the emerald and gold golems
		// use the same value.
		super(context, new ModelBrickGolem<>(context.m_174023_(ModelBrickGolem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BrickGolemEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/brick_golem.png");
	}

	// The model shakes while the procedure's condition holds
	@Override
	protected boolean m_5936_(BrickGolemEntity entity) {
		// The procedure takes a plain Entity, so all four golem renderers share one shake
		// condition.
		return BrickGolemShakeConditionProcedure.execute(entity);
	}
}
