package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ExplosiveNetherBrickLobberBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveNetherBrickLobberBrickRenderer extends EntityRenderer<ExplosiveNetherBrickLobberBrickEntity> {
	public ExplosiveNetherBrickLobberBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveNetherBrickLobberBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/explosive_nether_brick_lobber_brick.png");
	}
}
