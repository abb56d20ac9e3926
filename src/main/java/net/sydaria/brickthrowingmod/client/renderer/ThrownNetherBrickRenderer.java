package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownNetherBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownNetherBrickRenderer extends EntityRenderer<ThrownNetherBrickEntity> {
	public ThrownNetherBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownNetherBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_nether_brick.png");
	}
}
