/*
 * A gold brick with no hit procedures. It overrides neither hitEntity nor hitBlock, so an entity
 * hit gets only the base arrow handling, and a block hit gets the base handling and then removal.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldBrickLobberBrickEntity extends BrickProjectileEntity {
	public GoldBrickLobberBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrickThrowingModModEntities.GOLD_BRICK_LOBBER_BRICK.get(), world);
	}

	public GoldBrickLobberBrickEntity(EntityType<? extends GoldBrickLobberBrickEntity> type, Level world) {
		super(type, world);
	}
}
