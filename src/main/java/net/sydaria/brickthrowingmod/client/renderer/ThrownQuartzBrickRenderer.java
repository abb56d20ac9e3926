package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownQuartzBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownQuartzBrickRenderer extends EntityRenderer<ThrownQuartzBrickEntity> {
	public ThrownQuartzBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownQuartzBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_quartz_brick.png");
	}
}
