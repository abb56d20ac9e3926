/*
 * Explosive brick projectile whose entity-hit and block-hit hooks both run
 * ExplodeExplosiveBrickProcedure; the ThrownExplosive*BrickEntity variants inherit both overrides
 * unchanged.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ExplodeExplosiveBrickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownExplosiveBrickEntity extends BrickProjectileEntity {
	public ThrownExplosiveBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Binds the THROWN_EXPLOSIVE_BRICK type; only the world is passed on.
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_BRICK.get(), world);
	}

	public ThrownExplosiveBrickEntity(EntityType<? extends ThrownExplosiveBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// The procedure gets only the world and this projectile, not the target, so an entity hit
		// makes the same call as a block hit.
		ExplodeExplosiveBrickProcedure.execute(f_19853_, this);
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// Coordinates are likewise not handed on; this call is identical to hitEntity's.
		ExplodeExplosiveBrickProcedure.execute(f_19853_, this);
	}
}
