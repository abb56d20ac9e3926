/*
 * Golden brick projectile that sends entity hits to ThrownGoldenBrickHitsEntityProcedure and block
 * hits to ThrownGoldenBrickHitsBlockProcedure, giving each f_19853_, the projectile and
 * m_37282_().
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownGoldenBrickHitsBlockProcedure;
import net.sydaria.brickthrowingmod.procedures.ThrownGoldenBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownGoldenBrickEntity extends BrickProjectileEntity {
	public ThrownGoldenBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes THROWN_GOLDEN_BRICK as its type; only the world is forwarded to
		// BrickProjectileEntity.
		super(BrickThrowingModModEntities.THROWN_GOLDEN_BRICK.get(), world);
	}

	public ThrownGoldenBrickEntity(EntityType<? extends ThrownGoldenBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// Order is world, struck entity, this projectile, m_37282_().
		ThrownGoldenBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// The three coordinates lead, then m_37282_(), then the projectile, which differs from
		// hitEntity's order.
		ThrownGoldenBrickHitsBlockProcedure.execute(f_19853_, x, y, z, m_37282_(), this);
	}
}
