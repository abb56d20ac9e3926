package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ExplosiveGoldBrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveGoldBrickLobberBrickRenderer extends EntityRenderer<ExplosiveGoldBrickLobberBrickEntity> {
	public ExplosiveGoldBrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveGoldBrickLobberBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/explosive_gold_brick_lobber_brick.png");
	}
}
