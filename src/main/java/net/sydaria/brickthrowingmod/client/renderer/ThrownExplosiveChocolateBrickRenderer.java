package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownExplosiveChocolateBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownExplosiveChocolateBrickRenderer extends EntityRenderer<ThrownExplosiveChocolateBrickEntity> {
	public ThrownExplosiveChocolateBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownExplosiveChocolateBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_explosive_chocolate_brick.png");
	}
}
