package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownMudBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownMudBrickRenderer extends EntityRenderer<ThrownMudBrickEntity> {
	public ThrownMudBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownMudBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_mud_brick.png");
	}
}
