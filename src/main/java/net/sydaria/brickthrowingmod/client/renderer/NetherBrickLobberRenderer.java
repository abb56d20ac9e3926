/*
 * Draws NetherBrickLobberEntity with the ModelBrickLobber shape it shares with the gold lobber,
 * adding an EyesLayer glow overlay on top of the base texture, which the gold version lacks.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickLobber;
import net.sydaria.brickthrowingmod.entity.NetherBrickLobberEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherBrickLobberRenderer extends MobRenderer<NetherBrickLobberEntity, ModelBrickLobber<NetherBrickLobberEntity>> {
	public NetherBrickLobberRenderer(EntityRendererProvider.Context context) {
		// Uses the same 0.4f shadow radius and model layer as GoldBrickLobberRenderer.
		super(context, new ModelBrickLobber<NetherBrickLobberEntity>(context.m_174023_(ModelBrickLobber.LAYER_LOCATION)), 0.4f);
		// The layer is added after super(...), because the EyesLayer needs this renderer as its
		// parent.
		this.m_115326_(new EyesLayer<NetherBrickLobberEntity, ModelBrickLobber<NetherBrickLobberEntity>>(this) {
			public RenderType m_5708_() {
				// The overridden m_5708_ builds the overlay's render type from the _glow texture,
				// which is a separate file from the base skin.
				return RenderType.m_110488_(new ResourceLocation("brick_throwing_mod:textures/entities/nether_brick_lobber_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherBrickLobberEntity entity) {
		// Base texture for the main pass under the glow.
		return new ResourceLocation("brick_throwing_mod:textures/entities/nether_brick_lobber.png");
	}
}
