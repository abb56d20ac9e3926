package net.sydaria.brickthrowingmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The chocolate set's helmet, chestplate and boots: the parts of ModelBrickArmorMain on a layer of
 * its own.
 */
public class ModelChocolateBrickArmorMain<T extends Entity> extends ModelBrickArmorMain<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brick_throwing_mod", "modelchocolatebrickarmormain"), "main");

	public ModelChocolateBrickArmorMain(ModelPart root) {
		super(root);
	}
}
