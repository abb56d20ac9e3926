/*
 * Quartz brick projectile in which entity hits call ThrownQuartzBrickHitsEntityProcedure and block
 * hits call ThrownQuartzBrickHitsBlockProcedure, each with f_19853_, the projectile and
 * m_37282_().
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownQuartzBrickHitsBlockProcedure;
import net.sydaria.brickthrowingmod.procedures.ThrownQuartzBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownQuartzBrickEntity extends BrickProjectileEntity {
	public ThrownQuartzBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the THROWN_QUARTZ_BRICK entry as its type; only the world is forwarded.
		super(BrickThrowingModModEntities.THROWN_QUARTZ_BRICK.get(), world);
	}

	public ThrownQuartzBrickEntity(EntityType<? extends ThrownQuartzBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// Order is world, struck entity, this projectile, m_37282_().
		ThrownQuartzBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// Coordinates lead, then m_37282_(), then the projectile, which differs from hitEntity's
		// ordering.
		ThrownQuartzBrickHitsBlockProcedure.execute(f_19853_, x, y, z, m_37282_(), this);
	}
}
