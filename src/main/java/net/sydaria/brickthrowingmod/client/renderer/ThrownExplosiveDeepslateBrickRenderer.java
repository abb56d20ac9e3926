package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownExplosiveDeepslateBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownExplosiveDeepslateBrickRenderer extends EntityRenderer<ThrownExplosiveDeepslateBrickEntity> {
	public ThrownExplosiveDeepslateBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownExplosiveDeepslateBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_explosive_deepslate_brick.png");
	}
}
