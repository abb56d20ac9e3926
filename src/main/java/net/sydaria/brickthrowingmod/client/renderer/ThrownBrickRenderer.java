package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownBrickRenderer extends EntityRenderer<ThrownBrickEntity> {
	public ThrownBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_brick.png");
	}
}
