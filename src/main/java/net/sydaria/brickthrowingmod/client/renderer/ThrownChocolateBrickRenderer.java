package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownChocolateBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownChocolateBrickRenderer extends EntityRenderer<ThrownChocolateBrickEntity> {
	public ThrownChocolateBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownChocolateBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_chocolate_brick.png");
	}
}
