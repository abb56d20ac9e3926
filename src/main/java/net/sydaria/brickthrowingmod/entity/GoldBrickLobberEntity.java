/*
 * A hostile lobber that throws the gold lobber brick and keeps the plain lobber's spawn rule under
 * its own type.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldBrickLobberEntity extends BrickLobberEntity {
	public GoldBrickLobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.GOLD_BRICK_LOBBER.get(), world);
	}

	public GoldBrickLobberEntity(EntityType<? extends GoldBrickLobberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected EntityType<? extends BrickProjectileEntity> brick() {
		// The inherited m_6504_ lobs this type.
		return BrickThrowingModModEntities.GOLD_BRICK_LOBBER_BRICK.get();
	}

	public static void init() {
		// Uses the stock Monster::m_219013_ rule on the ground, unlike the explosive lobbers'
		// condition procedure, and is keyed to GOLD_BRICK_LOBBER.
		SpawnPlacements.m_21754_(BrickThrowingModModEntities.GOLD_BRICK_LOBBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
