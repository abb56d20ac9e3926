package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ChocolateBrickBunnyThrownChocolateBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChocolateBrickBunnyThrownChocolateBrickRenderer extends EntityRenderer<ChocolateBrickBunnyThrownChocolateBrickEntity> {
	public ChocolateBrickBunnyThrownChocolateBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateBrickBunnyThrownChocolateBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/chocolate_brick_bunny_thrown_chocolate_brick.png");
	}
}
