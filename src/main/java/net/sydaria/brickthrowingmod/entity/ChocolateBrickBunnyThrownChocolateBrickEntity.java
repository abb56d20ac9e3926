/*
 * A brick whose entity hits run ThrownChocolateBrickBunnyBrickHitsEntityProcedure with the level,
 * the target and the brick. It leaves hitBlock alone, so block hits get only the base handling and
 * removal.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ThrownChocolateBrickBunnyBrickHitsEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocolateBrickBunnyThrownChocolateBrickEntity extends BrickProjectileEntity {
	public ChocolateBrickBunnyThrownChocolateBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes the registered chocolate brick type straight to the base
		// constructor.
		super(BrickThrowingModModEntities.CHOCOLATE_BRICK_BUNNY_THROWN_CHOCOLATE_BRICK.get(), world);
	}

	public ChocolateBrickBunnyThrownChocolateBrickEntity(EntityType<? extends ChocolateBrickBunnyThrownChocolateBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		ThrownChocolateBrickBunnyBrickHitsEntityProcedure.execute(f_19853_, target, this);
	}
}
