/*
 * Builds and renders the six humanoid parts used by the helmet, chestplate and boots.
 * createBodyLayer defines head, body, both arms and both legs at the default pose on a 64 by 64
 * texture. The constructor fetches the same six names from the baked root, and m_7695_ renders
 * them in field order. m_6973_ is empty, so no pose comes from the entity here.
 * ModelChocolateBrickArmorMain reuses all of this under another layer.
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
 * The helmet, chestplate and boots of an armour set, as the humanoid parts the armour replaces.
 */
public class ModelBrickArmorMain<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id for this model; the chocolate subclass hides it with its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brick_throwing_mod", "modelbrickarmormain"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public ModelBrickArmorMain(ModelPart root) {
		// Each string must equal a name in createBodyLayer's list, so the two must change
		// together.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part is added from an unmodified builder at the default pose; the loop order has no
		// effect on the lookup by name.
		for (String part : new String[] { "head", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// 64 by 64, twice the height of the leggings layer's 64 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The array lists all six fields, so leaving one out here would stop that part from
		// rendering.
		for (ModelPart part : new ModelPart[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so any movement has to come from callers setting the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
