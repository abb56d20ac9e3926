package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.NetherBrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetherBrickLobberBrickRenderer extends EntityRenderer<NetherBrickLobberBrickEntity> {
	public NetherBrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NetherBrickLobberBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/nether_brick_lobber_brick.png");
	}
}
