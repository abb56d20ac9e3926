package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownPolishedBlackstoneBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownPolishedBlackstoneBrickRenderer extends EntityRenderer<ThrownPolishedBlackstoneBrickEntity> {
	public ThrownPolishedBlackstoneBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownPolishedBlackstoneBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_polished_blackstone_brick.png");
	}
}
