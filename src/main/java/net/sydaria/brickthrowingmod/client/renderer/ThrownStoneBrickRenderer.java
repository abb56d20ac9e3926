package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownStoneBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownStoneBrickRenderer extends EntityRenderer<ThrownStoneBrickEntity> {
	public ThrownStoneBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownStoneBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_stone_brick.png");
	}
}
