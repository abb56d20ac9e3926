package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownExplosivePolishedBlackstoneBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownExplosivePolishedBlackstoneBrickRenderer extends EntityRenderer<ThrownExplosivePolishedBlackstoneBrickEntity> {
	public ThrownExplosivePolishedBlackstoneBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownExplosivePolishedBlackstoneBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_explosive_polished_blackstone_brick.png");
	}
}
