/*
 * A hostile lobber that throws the nether explosive brick and spawns under the explosive lobbers'
 * shared condition; the rest comes from BrickLobberEntity.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ExplosiveBrickLobberSpawnConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveNetherBrickLobberEntity extends BrickLobberEntity {
	public ExplosiveNetherBrickLobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.EXPLOSIVE_NETHER_BRICK_LOBBER.get(), world);
	}

	public ExplosiveNetherBrickLobberEntity(EntityType<? extends ExplosiveNetherBrickLobberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected EntityType<? extends BrickProjectileEntity> brick() {
		// The inherited m_6504_ lobs this type. This class extends BrickLobberEntity, not
		// ExplosiveBrickLobberEntity, so it repeats the brick and spawn setup itself.
		return BrickThrowingModModEntities.EXPLOSIVE_NETHER_BRICK_LOBBER_BRICK.get();
	}

	public static void init() {
		// Uses the same condition procedure as the other explosive lobbers, given only the level,
		// and is keyed to EXPLOSIVE_NETHER_BRICK_LOBBER.
		SpawnPlacements.m_21754_(BrickThrowingModModEntities.EXPLOSIVE_NETHER_BRICK_LOBBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (type, level, reason, pos, random) -> ExplosiveBrickLobberSpawnConditionProcedure.execute(level));
	}
}
