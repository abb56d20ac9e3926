package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.GoldBrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldBrickLobberBrickRenderer extends EntityRenderer<GoldBrickLobberBrickEntity> {
	public GoldBrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldBrickLobberBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/gold_brick_lobber_brick.png");
	}
}
