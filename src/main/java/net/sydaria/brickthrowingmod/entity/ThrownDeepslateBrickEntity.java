/*
 * Deepslate brick projectile that routes entity hits to ThrownDeepslateBrickHitsEntityProcedure
 * and block hits to ThrownDeepslateBrickHitsBlockProcedure, passing along f_19853_, itself and
 * m_37282_().
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownDeepslateBrickHitsBlockProcedure;
import net.sydaria.brickthrowingmod.procedures.ThrownDeepslateBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownDeepslateBrickEntity extends BrickProjectileEntity {
	public ThrownDeepslateBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the THROWN_DEEPSLATE_BRICK registry entry as its type; only the world is passed on.
		super(BrickThrowingModModEntities.THROWN_DEEPSLATE_BRICK.get(), world);
	}

	public ThrownDeepslateBrickEntity(EntityType<? extends ThrownDeepslateBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		ThrownDeepslateBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// The order here is coordinates, then m_37282_(), then the projectile, whereas hitEntity
		// puts the projectile before m_37282_().
		ThrownDeepslateBrickHitsBlockProcedure.execute(f_19853_, x, y, z, m_37282_(), this);
	}
}
