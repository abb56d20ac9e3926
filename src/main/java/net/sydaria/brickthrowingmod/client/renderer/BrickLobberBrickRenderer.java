package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.BrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BrickLobberBrickRenderer extends EntityRenderer<BrickLobberBrickEntity> {
	public BrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BrickLobberBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/brick_lobber_brick.png");
	}
}
