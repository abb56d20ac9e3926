/*
 * Nothing but a separate layer id on top of ModelBrickBug. The static LAYER_LOCATION hides the
 * parent's, so it must be read through this class to reach modelthrownexplosivebigbrick.
 */
package net.sydaria.brickthrowingmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelThrownExplosiveBigBrick<T extends Entity> extends ModelBrickBug<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brick_throwing_mod", "modelthrownexplosivebigbrick"), "main");

	public ModelThrownExplosiveBigBrick(ModelPart root) {
		super(root);
	}
}
