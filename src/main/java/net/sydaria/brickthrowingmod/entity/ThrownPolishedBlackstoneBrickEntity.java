/*
 * Polished blackstone brick projectile that routes entity hits to
 * ThrownPolishedBlackstoneBrickHitsEntityProcedure and block hits to
 * ThrownPolishedBlackstoneBrickHitsBlockProcedure, handing each f_19853_, the projectile and
 * m_37282_().
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownPolishedBlackstoneBrickHitsBlockProcedure;
import net.sydaria.brickthrowingmod.procedures.ThrownPolishedBlackstoneBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownPolishedBlackstoneBrickEntity extends BrickProjectileEntity {
	public ThrownPolishedBlackstoneBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fixes the type to THROWN_POLISHED_BLACKSTONE_BRICK and passes only the world to
		// BrickProjectileEntity.
		super(BrickThrowingModModEntities.THROWN_POLISHED_BLACKSTONE_BRICK.get(), world);
	}

	public ThrownPolishedBlackstoneBrickEntity(EntityType<? extends ThrownPolishedBlackstoneBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// Arguments go world, target entity, this projectile, then m_37282_().
		ThrownPolishedBlackstoneBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// Here m_37282_() precedes the projectile, after the three coordinates, unlike the
		// entity-hit call.
		ThrownPolishedBlackstoneBrickHitsBlockProcedure.execute(f_19853_, x, y, z, m_37282_(), this);
	}
}
