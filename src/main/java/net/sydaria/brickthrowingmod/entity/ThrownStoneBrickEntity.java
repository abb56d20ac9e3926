/*
 * Stone brick projectile that hands entity hits to ThrownStoneBrickHitsEntityProcedure and block
 * hits to ThrownStoneBrickHitsBlockProcedure, each getting f_19853_, the projectile and
 * m_37282_().
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownStoneBrickHitsBlockProcedure;
import net.sydaria.brickthrowingmod.procedures.ThrownStoneBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownStoneBrickEntity extends BrickProjectileEntity {
	public ThrownStoneBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Binds the THROWN_STONE_BRICK type; only the world goes on to BrickProjectileEntity.
		super(BrickThrowingModModEntities.THROWN_STONE_BRICK.get(), world);
	}

	public ThrownStoneBrickEntity(EntityType<? extends ThrownStoneBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// Arguments go world, target, this projectile, then m_37282_().
		ThrownStoneBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// Coordinates first, then m_37282_(), then the projectile, which swaps the last two
		// relative to hitEntity.
		ThrownStoneBrickHitsBlockProcedure.execute(f_19853_, x, y, z, m_37282_(), this);
	}
}
