package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownEndStoneBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownEndStoneBrickRenderer extends EntityRenderer<ThrownEndStoneBrickEntity> {
	public ThrownEndStoneBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownEndStoneBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_end_stone_brick.png");
	}
}
