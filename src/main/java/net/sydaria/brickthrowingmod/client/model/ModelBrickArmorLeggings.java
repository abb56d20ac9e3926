/*
 * Builds and renders a three-part model for leggings. createBodyLayer defines body, right_leg and
 * left_leg at the default pose on a 64 by 32 texture. The constructor looks those same names up in
 * the baked root, and m_7695_ renders the three in order. m_6973_ does nothing, so this class sets
 * no pose from the entity.
 */
package net.sydaria.brickthrowingmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The leggings of an armour set: the body and the two legs.
 */
public class ModelBrickArmorLeggings<T extends Entity> extends EntityModel<T> {
	/**
	 * A layer id of its own, separate from ModelBrickArmorMain's, under the mod's namespace
	 * written out literally.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brick_throwing_mod", "modelbrickarmorleggings"), "main");
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public ModelBrickArmorLeggings(ModelPart root) {
		// These names must match the strings in createBodyLayer, so a rename has to be made in
		// both places.
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each builder is used as created, with no box added, unlike the single box ModelBrickBug
		// adds to bb_main.
		for (String part : new String[] { "body", "right_leg", "left_leg" })
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// A 64 by 32 size here, against 64 by 64 in ModelBrickArmorMain.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders in field order. A new part has to be added to this array, the constructor and
		// createBodyLayer alike.
		for (ModelPart part : new ModelPart[] { body, rightLeg, leftLeg })
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The empty body leaves the parts wherever callers pose the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
