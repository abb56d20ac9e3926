/*
 * An explosive brick: any hit, on an entity or a block, runs
 * ExplodeExplosiveBrickLobberBrickProcedure with the level and the brick. The gold and nether
 * explosive bricks inherit both hooks.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ExplodeExplosiveBrickLobberBrickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveBrickLobberBrickEntity extends BrickProjectileEntity {
	public ExplosiveBrickLobberBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrickThrowingModModEntities.EXPLOSIVE_BRICK_LOBBER_BRICK.get(), world);
	}

	public ExplosiveBrickLobberBrickEntity(EntityType<? extends ExplosiveBrickLobberBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void hitEntity(Entity target) {
		// The target is not passed on; the procedure gets only the level and this brick.
		ExplodeExplosiveBrickLobberBrickProcedure.execute(f_19853_, this);
	}

	@Override
	protected void hitBlock(int x, int y, int z) {
		// The coordinates go unused, and once this returns BrickProjectileEntity removes the
		// brick.
		ExplodeExplosiveBrickLobberBrickProcedure.execute(f_19853_, this);
	}
}
