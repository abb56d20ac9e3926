package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownExplosiveBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownExplosiveBrickRenderer extends EntityRenderer<ThrownExplosiveBrickEntity> {
	public ThrownExplosiveBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownExplosiveBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_explosive_brick.png");
	}
}
