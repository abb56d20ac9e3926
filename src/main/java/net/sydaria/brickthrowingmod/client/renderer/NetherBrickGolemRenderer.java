/*
 * Draws NetherBrickGolemEntity with ModelBrickGolem, a base texture and an EyesLayer glow overlay.
 * It also answers m_5936_ by asking BrickGolemShakeConditionProcedure, so that condition lives
 * outside the renderer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickGolem;
import net.sydaria.brickthrowingmod.entity.NetherBrickGolemEntity;
import net.sydaria.brickthrowingmod.procedures.BrickGolemShakeConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherBrickGolemRenderer extends MobRenderer<NetherBrickGolemEntity, ModelBrickGolem<NetherBrickGolemEntity>> {
	public NetherBrickGolemRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, which is larger than the lobber's or the bug's; the model is
		// baked from ModelBrickGolem.LAYER_LOCATION.
		super(context, new ModelBrickGolem<NetherBrickGolemEntity>(context.m_174023_(ModelBrickGolem.LAYER_LOCATION)), 0.6f);
		// The overlay must be added after super(...) has run, since the EyesLayer takes this
		// renderer as its parent.
		this.m_115326_(new EyesLayer<NetherBrickGolemEntity, ModelBrickGolem<NetherBrickGolemEntity>>(this) {
			public RenderType m_5708_() {
				// The render type for the overlay is built from the _glow texture, not the base
				// texture that m_5478_ returns.
				return RenderType.m_110488_(new ResourceLocation("brick_throwing_mod:textures/entities/nether_brick_golem_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherBrickGolemEntity entity) {
		// Base texture, drawn before the glow layer.
		return new ResourceLocation("brick_throwing_mod:textures/entities/nether_brick_golem.png");
	}

	@Override
	protected boolean m_5936_(NetherBrickGolemEntity entityIn) {
		// Returns whatever the procedure's execute yields for this entity; this method only
		// forwards the entity to it and adds no logic of its own.
		return BrickGolemShakeConditionProcedure.execute(entityIn);
	}
}
