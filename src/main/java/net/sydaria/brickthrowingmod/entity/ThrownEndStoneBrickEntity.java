/*
 * End stone brick projectile that sends entity hits to ThrownEndStoneBrickHitsEntityProcedure and
 * block hits to ThrownEndStoneBrickHitsBlockProcedure, each call carrying f_19853_, the projectile
 * and m_37282_().
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownEndStoneBrickHitsBlockProcedure;
import net.sydaria.brickthrowingmod.procedures.ThrownEndStoneBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownEndStoneBrickEntity extends BrickProjectileEntity {
	public ThrownEndStoneBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the THROWN_END_STONE_BRICK entry as its type; only the world is forwarded.
		super(BrickThrowingModModEntities.THROWN_END_STONE_BRICK.get(), world);
	}

	public ThrownEndStoneBrickEntity(EntityType<? extends ThrownEndStoneBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// Order is world, target, this projectile, m_37282_().
		ThrownEndStoneBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// Coordinates first, then m_37282_(), then the projectile, which differs from hitEntity's
		// order.
		ThrownEndStoneBrickHitsBlockProcedure.execute(f_19853_, x, y, z, m_37282_(), this);
	}
}
