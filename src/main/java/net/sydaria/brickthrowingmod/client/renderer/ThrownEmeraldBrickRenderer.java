package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownEmeraldBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownEmeraldBrickRenderer extends EntityRenderer<ThrownEmeraldBrickEntity> {
	public ThrownEmeraldBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownEmeraldBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_emerald_brick.png");
	}
}
