/*
 * Nether brick projectile that forwards entity hits to ThrownNetherBrickHitsEntityProcedure and
 * block hits to ThrownNetherBrickHitsBlockProcedure, each given f_19853_, the projectile and
 * m_37282_().
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownNetherBrickHitsBlockProcedure;
import net.sydaria.brickthrowingmod.procedures.ThrownNetherBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownNetherBrickEntity extends BrickProjectileEntity {
	public ThrownNetherBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the THROWN_NETHER_BRICK entry as its type; the world is the only value passed on.
		super(BrickThrowingModModEntities.THROWN_NETHER_BRICK.get(), world);
	}

	public ThrownNetherBrickEntity(EntityType<? extends ThrownNetherBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// Order is world, struck entity, this projectile, m_37282_().
		ThrownNetherBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// Coordinates first, then m_37282_(), then the projectile, the reverse of hitEntity's last
		// two arguments.
		ThrownNetherBrickHitsBlockProcedure.execute(f_19853_, x, y, z, m_37282_(), this);
	}
}
