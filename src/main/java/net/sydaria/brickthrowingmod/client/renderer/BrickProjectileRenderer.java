/*
 * Shared base of the brick projectile renderers in this package: the constructor bakes one model
 * from the layer and fixes one texture, m_7392_ draws that model for each entity and then calls
 * the base method, and m_5478_ returns the fixed texture that the draw uses.
 */
package net.sydaria.brickthrowingmod.client.renderer;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a flying brick: its model, baked from the model's layer, with the texture
 * brick_throwing_mod:textures/entities/<name>.png. Each projectile's renderer passes its model, its layer and
 * that name.
 */
public abstract class BrickProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected BrickProjectileRenderer(EntityRendererProvider.Context context, Function<ModelPart, EntityModel<T>> model, ModelLayerLocation layer, String name) {
		super(context);
		// Baked once per renderer: the context turns the layer into a part tree and the factory
		// wraps it, so every entity drawn by this renderer shares one model instance.
		this.model = model.apply(context.m_174023_(layer));
		this.texture = new ResourceLocation("brick_throwing_mod", "textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The render type takes its texture from m_5478_, so the texture field alone decides which
		// image is drawn.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
