package net.sydaria.brickthrowingmod.client.renderer;

import net.sydaria.brickthrowingmod.entity.ThrownDeepslateBrickEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrownDeepslateBrickRenderer extends EntityRenderer<ThrownDeepslateBrickEntity> {
	public ThrownDeepslateBrickRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownDeepslateBrickEntity entity) {
		return new ResourceLocation("brick_throwing_mod:textures/entities/thrown_deepslate_brick.png");
	}
}
