/*
 * Renders the brick lobber with a 0.4f shadow and the lobber model, which the friendly lobber
 * renderers also use, so only the texture varies by entity type.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.client.model.ModelBrickLobber;
import net.sydaria.brickthrowingmod.entity.BrickLobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickLobberRenderer extends MobRenderer<BrickLobberEntity, ModelBrickLobber<BrickLobberEntity>> {
	public BrickLobberRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from ModelBrickLobber.LAYER_LOCATION, so changing that layer
		// also changes the friendly lobbers.
		super(context, new ModelBrickLobber<>(context.m_174023_(ModelBrickLobber.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BrickLobberEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/brick_lobber.png");
	}
}
