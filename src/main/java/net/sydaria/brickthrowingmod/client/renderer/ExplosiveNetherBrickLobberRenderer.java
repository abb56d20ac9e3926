/*
 * Renders the explosive nether brick lobber in two passes: first the base texture on the explosive
 * lobber model, then a glow texture from an eyes layer.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelExplosiveBrickLobber;
import net.sydaria.brickthrowingmod.entity.ExplosiveNetherBrickLobberEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveNetherBrickLobberRenderer extends MobRenderer<ExplosiveNetherBrickLobberEntity, ModelExplosiveBrickLobber<ExplosiveNetherBrickLobberEntity>> {
	public ExplosiveNetherBrickLobberRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExplosiveBrickLobber<>(context.m_174023_(ModelExplosiveBrickLobber.LAYER_LOCATION)), 0.4f);
		// The layer draws with this renderer's model, so the glow image must follow the base
		// texture's UV layout.
		this.m_115326_(new EyesLayer<ExplosiveNetherBrickLobberEntity, ModelExplosiveBrickLobber<ExplosiveNetherBrickLobberEntity>>(this) {
			public RenderType m_5708_() {
				// EyesLayer draws at full brightness, so the parts of the glow image that are not
				// transparent stay lit in the dark.
				return RenderType.m_110488_(new ResourceLocation("brick_throwing_mod:textures/entities/explosive_nether_brick_lobber_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveNetherBrickLobberEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/explosive_nether_brick_lobber.png");
	}
}
