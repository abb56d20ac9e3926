/*
 * Plain thrown brick whose two hit hooks hand off to procedures: entity hits run
 * ThrownBrickHitsEntityProcedure and block hits run ThrownBrickHitsBlockProcedure, each given
 * f_19853_, the projectile and m_37282_().
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownBrickHitsBlockProcedure;
import net.sydaria.brickthrowingmod.procedures.ThrownBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownBrickEntity extends BrickProjectileEntity {
	public ThrownBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the THROWN_BRICK entry as its type; the packet is not consulted.
		super(BrickThrowingModModEntities.THROWN_BRICK.get(), world);
	}

	public ThrownBrickEntity(EntityType<? extends ThrownBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// Passes world, struck entity, this projectile, then m_37282_().
		ThrownBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// Here the coordinates come first, and m_37282_() precedes the projectile, the reverse of
		// hitEntity's order.
		ThrownBrickHitsBlockProcedure.execute(f_19853_, x, y, z, m_37282_(), this);
	}
}
