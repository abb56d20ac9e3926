package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ExplosiveBrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveBrickLobberBrickRenderer extends EntityRenderer<ExplosiveBrickLobberBrickEntity> {
	public ExplosiveBrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveBrickLobberBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/explosive_brick_lobber_brick.png");
	}
}
