/*
 * Emerald brick projectile in which each hit hook forwards to its own procedure: entity hits go to
 * ThrownEmeraldBrickHitsEntityProcedure and block hits to ThrownEmeraldBrickHitsBlockProcedure.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownEmeraldBrickHitsBlockProcedure;
import net.sydaria.brickthrowingmod.procedures.ThrownEmeraldBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownEmeraldBrickEntity extends BrickProjectileEntity {
	public ThrownEmeraldBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fixes the type to THROWN_EMERALD_BRICK and hands only the world to
		// BrickProjectileEntity.
		super(BrickThrowingModModEntities.THROWN_EMERALD_BRICK.get(), world);
	}

	public ThrownEmeraldBrickEntity(EntityType<? extends ThrownEmeraldBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// Arguments go world, struck entity, this projectile, then m_37282_().
		ThrownEmeraldBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// The block procedure takes m_37282_() before the projectile, after the three coordinates.
		ThrownEmeraldBrickHitsBlockProcedure.execute(f_19853_, x, y, z, m_37282_(), this);
	}
}
