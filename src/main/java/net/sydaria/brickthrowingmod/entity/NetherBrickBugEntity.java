/*
 * A BrickBugEntity variant whose own code only fixes its registered type and registers a spawn
 * rule for it.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NetherBrickBugEntity extends BrickBugEntity {
	public NetherBrickBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds NETHER_BRICK_BUG.
		this(BrickThrowingModModEntities.NETHER_BRICK_BUG.get(), world);
	}

	public NetherBrickBugEntity(EntityType<? extends NetherBrickBugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap under Monster::m_219013_, the
		// same rule as the plain lobber, keyed to NETHER_BRICK_BUG alone.
		SpawnPlacements.m_21754_(BrickThrowingModModEntities.NETHER_BRICK_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
