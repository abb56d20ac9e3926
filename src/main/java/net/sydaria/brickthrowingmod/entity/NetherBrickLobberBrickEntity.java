/*
 * Brick projectile whose registered type, NETHER_BRICK_LOBBER_BRICK, is the one
 * NetherBrickLobberEntity.brick() returns; it keeps BrickProjectileEntity's behaviour and adds
 * only constructors.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherBrickLobberBrickEntity extends BrickProjectileEntity {
	/**
	 * Takes its type from the NETHER_BRICK_LOBBER_BRICK entry rather than from the packet.
	 */
	public NetherBrickLobberBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrickThrowingModModEntities.NETHER_BRICK_LOBBER_BRICK.get(), world);
	}

	public NetherBrickLobberBrickEntity(EntityType<? extends NetherBrickLobberBrickEntity> type, Level world) {
		super(type, world);
	}
}
