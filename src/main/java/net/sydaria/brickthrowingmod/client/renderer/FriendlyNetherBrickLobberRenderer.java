/*
 * Renders the friendly nether brick lobber as the plain lobber model with a base texture, plus an
 * eyes layer that adds a glow texture on top.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickLobber;
import net.sydaria.brickthrowingmod.entity.FriendlyNetherBrickLobberEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyNetherBrickLobberRenderer extends MobRenderer<FriendlyNetherBrickLobberEntity, ModelBrickLobber<FriendlyNetherBrickLobberEntity>> {
	public FriendlyNetherBrickLobberRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickLobber<>(context.m_174023_(ModelBrickLobber.LAYER_LOCATION)), 0.4f);
		// The layer is added once, in the constructor, and reuses this renderer's
		// ModelBrickLobber, so the glow image shares the base texture's layout.
		this.m_115326_(new EyesLayer<FriendlyNetherBrickLobberEntity, ModelBrickLobber<FriendlyNetherBrickLobberEntity>>(this) {
			public RenderType m_5708_() {
				// EyesLayer ignores world light, so the glow pixels stay bright even in darkness.
				return RenderType.m_110488_(new ResourceLocation("brick_throwing_mod:textures/entities/friendly_nether_brick_lobber_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FriendlyNetherBrickLobberEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/friendly_nether_brick_lobber.png");
	}
}
