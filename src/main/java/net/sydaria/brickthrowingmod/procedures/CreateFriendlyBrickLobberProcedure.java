/*
 * Listens for block placement and, when the block at the given position is Blocks.f_50143_ with
 * one of three matching block types on all four diagonal neighbours at the same height, turns that
 * five-block cross into a friendly lobber mob. The patterns are tested in order and the first
 * match wins: Blocks.f_50076_ corners give FriendlyBrickLobberEntity, Blocks.f_50197_ corners the
 * nether variant, and GOLDEN_BRICKS corners the gold one. Each branch reads the center block's
 * direction to pick a yaw, clears the five blocks, spawns the mob and experience orbs on a
 * ServerLevel, and sets a flag that lets the placing player receive two advancements.
 */
package net.sydaria.brickthrowingmod.procedures;

import javax.annotation.Nullable;

import net.sydaria.brickthrowingmod.entity.FriendlyBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.FriendlyGoldBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.FriendlyNetherBrickLobberEntity;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge annotation registers the class on the event bus, so the static onBlockPlace handler
 * runs for every BlockEvent.EntityPlaceEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class CreateFriendlyBrickLobberProcedure {
	/**
	 * Forwards the event's level, the three components of event.getPos() as doubles, and the
	 * placing entity; when the event carries no entity, execute returns before checking anything.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates to the private overload with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is checked, so a completed cross with no
		// placing entity spawns nothing and keeps its blocks.
		if (entity == null)
			return;
		// rot is the yaw in degrees given to the spawned mob; spawnedLobber records whether any of
		// the three crosses matched and gates the advancement grant at the end.
		double rot = 0;
		boolean spawnedLobber = false;
		spawnedLobber = false;
		// The center block must have four matching blocks on its diagonals
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50076_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50076_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50076_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50076_) {
			// Set as soon as the cross matches, independent of whether the level is a ServerLevel
			// and the mob is actually spawned below.
			spawnedLobber = true;
			// Turn the spawned lobber the way the center block faces
			if (new Object() {
				// Resolves the center block's direction: a "facing" property holding a Direction
				// wins, otherwise the axis property f_61365_ or f_61364_ maps to the positive end
				// of that axis, for example X gives EAST and Z gives SOUTH, and a block with none
				// of these yields NORTH. A new object is built and the block state re-read for
				// each comparison.
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockstate.m_61143_(property) instanceof Direction direction) {
						return direction;
					} else if (blockstate.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					// Because the fallback is NORTH, a center block without any direction property
					// ends up with rot 180.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				// Yaw follows the facing so the mob looks the same way: WEST gives 90, NORTH 180,
				// EAST -90, and anything else falls through to 0.
				rot = 90;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockstate.m_61143_(property) instanceof Direction direction) {
						return direction;
					} else if (blockstate.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				rot = 180;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockstate.m_61143_(property) instanceof Direction direction) {
						return direction;
					} else if (blockstate.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				rot = -90;
			} else {
				// SOUTH lands here, and so do UP and DOWN, including a Y axis that resolves to UP.
				rot = 0;
			}
			// The center and four corners are cleared with m_46961_ and flag false before the
			// spawn, whatever kind of level this is, so the blocks are used up and the same cross
			// cannot match again.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			// Only a ServerLevel receives the mob; on any other LevelAccessor the blocks are still
			// cleared and the flag stays set.
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new FriendlyBrickLobberEntity(BrickThrowingModModEntities.FRIENDLY_BRICK_LOBBER.get(), level);
				// Adding 0.5 to x and z centres the mob on the former center block, with its base
				// at y; rot is passed as yaw and 0 as pitch.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, (float) rot, 0);
				// Body and head yaw get the same rot as the position call, so the mob starts
				// turned as one piece toward the center block's facing.
				entityToSpawn.m_5618_((float) rot);
				entityToSpawn.m_5616_((float) rot);
				// m_20334_ gets zero on all three axes so the new mob starts with no motion.
				entityToSpawn.m_20334_(0, 0, 0);
				// For Mob instances, m_6518_ runs with the local difficulty at the mob's block
				// position, MobSpawnType.MOB_SUMMONED and null for the last two arguments, before
				// m_7967_ adds the entity.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				level.m_7967_(entityToSpawn);
			}
			// The upper bound is drawn again from a new RandomSource on every loop check, between
			// 2 and 4, so the checks at 0 and 1 always pass and later ones depend on fresh draws:
			// at least two orbs worth 2 each appear at the block centre, and none on a non-server
			// level.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
				if (world instanceof ServerLevel level)
					level.m_7967_(new ExperienceOrb(level, (x + 0.5), (y + 0.5), (z + 0.5), 2));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50197_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50197_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50197_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50197_) {
			// Nether variant: the same center block with Blocks.f_50197_ on every diagonal, tested
			// only when the first cross did not match; it repeats the direction, clearing, spawn
			// and orb steps for FriendlyNetherBrickLobberEntity.
			spawnedLobber = true;
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockstate.m_61143_(property) instanceof Direction direction) {
						return direction;
					} else if (blockstate.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				rot = 90;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockstate.m_61143_(property) instanceof Direction direction) {
						return direction;
					} else if (blockstate.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				rot = 180;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockstate.m_61143_(property) instanceof Direction direction) {
						return direction;
					} else if (blockstate.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				rot = -90;
			} else {
				rot = 0;
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new FriendlyNetherBrickLobberEntity(BrickThrowingModModEntities.FRIENDLY_NETHER_BRICK_LOBBER.get(), level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, (float) rot, 0);
				entityToSpawn.m_5618_((float) rot);
				entityToSpawn.m_5616_((float) rot);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				level.m_7967_(entityToSpawn);
			}
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
				if (world instanceof ServerLevel level)
					level.m_7967_(new ExperienceOrb(level, (x + 0.5), (y + 0.5), (z + 0.5), 2));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == BrickThrowingModModBlocks.GOLDEN_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == BrickThrowingModModBlocks.GOLDEN_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == BrickThrowingModModBlocks.GOLDEN_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == BrickThrowingModModBlocks.GOLDEN_BRICKS.get()) {
			// Gold variant, tested last, with the mod's GOLDEN_BRICKS block on every diagonal;
			// same steps, spawning FriendlyGoldBrickLobberEntity.
			spawnedLobber = true;
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockstate.m_61143_(property) instanceof Direction direction) {
						return direction;
					} else if (blockstate.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				rot = 90;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockstate.m_61143_(property) instanceof Direction direction) {
						return direction;
					} else if (blockstate.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				rot = 180;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockstate.m_61143_(property) instanceof Direction direction) {
						return direction;
					} else if (blockstate.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (blockstate.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				rot = -90;
			} else {
				rot = 0;
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new FriendlyGoldBrickLobberEntity(BrickThrowingModModEntities.FRIENDLY_GOLD_BRICK_LOBBER.get(), level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, (float) rot, 0);
				entityToSpawn.m_5618_((float) rot);
				entityToSpawn.m_5616_((float) rot);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				level.m_7967_(entityToSpawn);
			}
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2++) {
				if (world instanceof ServerLevel level)
					level.m_7967_(new ExperienceOrb(level, (x + 0.5), (y + 0.5), (z + 0.5), 2));
			}
		}
		// Grant the advancements unless buddy_brick_masonry is already done
		if (spawnedLobber && (!(entity instanceof ServerPlayer _serverPlayer) || !(_serverPlayer.f_19853_ instanceof ServerLevel)
				|| !_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("brick_throwing_mod:buddy_brick_masonry"))).m_8193_())) {
			// The guard above lets non-player entities through, but each grant needs a
			// ServerPlayer, so only players receive anything; once buddy_brick_masonry is complete
			// both grants are skipped, even if brick_throwing is not.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brick_throwing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an unfinished advancement is touched; each criterion name from m_8219_ is
				// then passed to m_135988_ in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// buddy_brick_masonry is handled after brick_throwing in the same call, so one
			// completed cross grants both.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:buddy_brick_masonry"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
