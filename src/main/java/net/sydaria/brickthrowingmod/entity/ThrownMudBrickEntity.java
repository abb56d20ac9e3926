/*
 * Mud brick projectile whose entity hits run ThrownMudBrickHitsEntityProcedure and whose block
 * hits run ThrownMudBrickHitsBlockProcedure, each receiving f_19853_, itself and m_37282_().
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownMudBrickHitsBlockProcedure;
import net.sydaria.brickthrowingmod.procedures.ThrownMudBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownMudBrickEntity extends BrickProjectileEntity {
	public ThrownMudBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Binds the THROWN_MUD_BRICK type; only the world is passed on.
		super(BrickThrowingModModEntities.THROWN_MUD_BRICK.get(), world);
	}

	public ThrownMudBrickEntity(EntityType<? extends ThrownMudBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// Arguments go world, target, this projectile, m_37282_().
		ThrownMudBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// In the block procedure m_37282_() comes before the projectile, after the coordinates.
		ThrownMudBrickHitsBlockProcedure.execute(f_19853_, x, y, z, m_37282_(), this);
	}
}
