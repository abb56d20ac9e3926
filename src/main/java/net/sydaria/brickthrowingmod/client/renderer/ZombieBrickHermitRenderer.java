/*
 * Draws ZombieBrickHermitEntity with its own ModelZombieBrickHermit and a single texture, with no
 * glow layer. It hands the m_5936_ check to ZombieBrickHermitShakeConditionProcedure, so changes
 * to that behaviour belong in the procedure.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelZombieBrickHermit;
import net.sydaria.brickthrowingmod.entity.ZombieBrickHermitEntity;
import net.sydaria.brickthrowingmod.procedures.ZombieBrickHermitShakeConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBrickHermitRenderer extends MobRenderer<ZombieBrickHermitEntity, ModelZombieBrickHermit<ZombieBrickHermitEntity>> {
	public ZombieBrickHermitRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from
		// ModelZombieBrickHermit.LAYER_LOCATION.
		super(context, new ModelZombieBrickHermit<ZombieBrickHermitEntity>(context.m_174023_(ModelZombieBrickHermit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBrickHermitEntity entity) {
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("brick_throwing_mod:textures/entities/zombie_brick_hermit.png");
	}

	@Override
	protected boolean m_5936_(ZombieBrickHermitEntity entityIn) {
		// Forwards the entity to the procedure's execute and returns its boolean unchanged, with
		// no logic added here.
		return ZombieBrickHermitShakeConditionProcedure.execute(entityIn);
	}
}
