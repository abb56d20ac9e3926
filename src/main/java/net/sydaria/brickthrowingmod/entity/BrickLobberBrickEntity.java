/*
 * Brick lobber's thrown brick: its behaviour comes entirely from BrickProjectileEntity, and the
 * packet constructor ignores the packet and passes the registered BRICK_LOBBER_BRICK type straight
 * to the parent.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrickLobberBrickEntity extends BrickProjectileEntity {
	public BrickLobberBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrickThrowingModModEntities.BRICK_LOBBER_BRICK.get(), world);
	}

	public BrickLobberBrickEntity(EntityType<? extends BrickLobberBrickEntity> type, Level world) {
		super(type, world);
	}
}
