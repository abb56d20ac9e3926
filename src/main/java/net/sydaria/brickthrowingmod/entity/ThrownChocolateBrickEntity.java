/*
 * Chocolate brick projectile that overrides only hitEntity, sending entity hits to
 * ThrownChocolateBrickHitsEntityProcedure; hitBlock stays as inherited from BrickProjectileEntity.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownChocolateBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownChocolateBrickEntity extends BrickProjectileEntity {
	public ThrownChocolateBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Binds the THROWN_CHOCOLATE_BRICK type, passing on only the world.
		super(BrickThrowingModModEntities.THROWN_CHOCOLATE_BRICK.get(), world);
	}

	public ThrownChocolateBrickEntity(EntityType<? extends ThrownChocolateBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// Same argument order as the other thrown bricks: world, target, projectile, then
		// m_37282_().
		ThrownChocolateBrickHitsEntityProcedure.execute(f_19853_, target, this, m_37282_());
	}
}
