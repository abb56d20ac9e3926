package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownExplosiveEndStoneBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownExplosiveEndStoneBrickRenderer extends EntityRenderer<ThrownExplosiveEndStoneBrickEntity> {
	public ThrownExplosiveEndStoneBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownExplosiveEndStoneBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_explosive_end_stone_brick.png");
	}
}
