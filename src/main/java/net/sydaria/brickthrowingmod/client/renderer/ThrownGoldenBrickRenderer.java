package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownGoldenBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownGoldenBrickRenderer extends EntityRenderer<ThrownGoldenBrickEntity> {
	public ThrownGoldenBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownGoldenBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_golden_brick.png");
	}
}
