/*
 * Turns a freshly placed block into a golem when it tops a matching column of brick blocks.
 * onBlockPlace passes the event's level, the placed block's integer coordinates and the placing
 * entity to the private execute. That method tests five patterns in turn, all keyed on a
 * Blocks.f_50143_ block at the placed position: three-block columns for normal, nether, golden and
 * emerald bricks, and a two-block column for chocolate bricks. Each match reads the top block's
 * direction to pick a yaw, calls m_46961_ on the pattern blocks, spawns the golem on a server
 * level and adds experience orbs. A shared flag then decides whether the player is granted two mod
 * advancements.
 */
package net.sydaria.brickthrowingmod.procedures;

import javax.annotation.Nullable;

import net.sydaria.brickthrowingmod.entity.BrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.ChocolateBrickBunnyGolemEntity;
import net.sydaria.brickthrowingmod.entity.EmeraldBrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.GoldBrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.NetherBrickGolemEntity;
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
 * Registered on the Forge event bus, so the static onBlockPlace runs for every entity block
 * placement without further wiring.
 */
@Mod.EventBusSubscriber
public class CreateBrickGolemProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// BlockPos components are ints and widen to double here; execute later rebuilds positions
		// from these doubles with BlockPos.m_274561_, so offsets like y - 1 land on whole blocks.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry point for callers that have no event; it forwards with a null event, and the
	 * shared logic below never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Branch order matters: every branch rereads the world at the same positions, so what an
	 * earlier branch's m_46961_ calls leave there decides whether a later branch can still match.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no placing entity, nothing is checked, spawned or awarded, even if a pattern is
		// present.
		if (entity == null)
			return;
		// Yaw in degrees handed to the spawned golem; it keeps the value from the last branch that
		// matched.
		double angle = 0;
		// Set by any matching branch and read only at the end to decide the advancement grant.
		boolean spawnedGolem = false;
		// Normal Bricks
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50143_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50076_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50076_) {
			// Matched when the placed block is Blocks.f_50143_ and the two blocks directly beneath
			// are both Blocks.f_50076_.
			spawnedGolem = true;
			{
				// Anonymous helper that resolves a direction for a block state: a "facing"
				// property holding a Direction wins, then either of two BlockStateProperties
				// values combined with AxisDirection.POSITIVE, and NORTH if none apply.
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						// The lookup is by the property name "facing", so any block defining a
						// property of that name is covered; the instanceof test guards against a
						// property of that name that does not hold a Direction.
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dirP)
							return _dirP;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// A top block with none of these properties therefore yields NORTH, which
						// maps to a yaw of 180 below.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				// Maps the direction to a yaw: WEST gives 90, NORTH 180, EAST -90; SOUTH, and UP
				// or DOWN from a "facing" property, fall through to 0.
				if (_dir == Direction.WEST) {
					angle = 90;
				} else if (_dir == Direction.NORTH) {
					angle = 180;
				} else if (_dir == Direction.EAST) {
					angle = -90;
				} else {
					angle = 0;
				}
			}
			// Called for the top block and both blocks below, each with false; the same three
			// positions are later reread by the other pattern checks.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			// Entities are created and added only on a ServerLevel; on any other LevelAccessor the
			// pattern blocks are still processed and the flag is still set.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BrickGolemEntity(BrickThrowingModModEntities.BRICK_GOLEM.get(), _level);
				// Placed at the horizontal centre of the column (x + 0.5, z + 0.5) and at the
				// bottom block's height y - 2, with the computed yaw and zero pitch.
				entityToSpawn.m_7678_(x + 0.5, y - 2, z + 0.5, (float) angle, 0);
				// The same angle is passed to m_5618_ and m_5616_ as well as m_7678_, so every
				// rotation value set here agrees with the yaw above.
				entityToSpawn.m_5618_((float) angle);
				entityToSpawn.m_5616_((float) angle);
				// Starts the golem with zero velocity.
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					// Only Mob instances go through m_6518_, using the level's m_6436_ value at
					// the golem's block position and MobSpawnType.MOB_SUMMONED, before the entity
					// is added.
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				_level.m_7967_(entityToSpawn);
			}
			// The loop bound is redrawn from a fresh RandomSource with bounds 2 and 4 on every
			// check, so the orb count is not one fixed draw; e.g. draws 3, 4, 2 run at index 0 (0
			// < 3) and 1 (1 < 4) and stop at 2 (2 < 2 is false), giving two orbs of value 2 at the
			// top block's centre.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
			}
		}
		// Nether Bricks
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50143_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50197_ && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50197_) {
			// Same steps as the normal-brick branch, but the two lower blocks must both be
			// Blocks.f_50197_.
			spawnedGolem = true;
			{
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dirP)
							return _dirP;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				if (_dir == Direction.WEST) {
					angle = 90;
				} else if (_dir == Direction.NORTH) {
					angle = 180;
				} else if (_dir == Direction.EAST) {
					angle = -90;
				} else {
					angle = 0;
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			if (world instanceof ServerLevel _level) {
				// Position, yaw, m_6518_ and orb handling match the normal-brick branch; only the
				// entity type differs.
				Entity entityToSpawn = new NetherBrickGolemEntity(BrickThrowingModModEntities.NETHER_BRICK_GOLEM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y - 2, z + 0.5, (float) angle, 0);
				entityToSpawn.m_5618_((float) angle);
				entityToSpawn.m_5616_((float) angle);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				_level.m_7967_(entityToSpawn);
			}
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
			}
		}
		// Golden Bricks
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50143_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BrickThrowingModModBlocks.GOLDEN_BRICKS.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == BrickThrowingModModBlocks.GOLDEN_BRICKS.get()) {
			// Both lower blocks must be this mod's GOLDEN_BRICKS block; otherwise identical to the
			// branches above.
			spawnedGolem = true;
			{
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dirP)
							return _dirP;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				if (_dir == Direction.WEST) {
					angle = 90;
				} else if (_dir == Direction.NORTH) {
					angle = 180;
				} else if (_dir == Direction.EAST) {
					angle = -90;
				} else {
					angle = 0;
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			if (world instanceof ServerLevel _level) {
				// Spawned at y - 2 like the other three-block golems.
				Entity entityToSpawn = new GoldBrickGolemEntity(BrickThrowingModModEntities.GOLD_BRICK_GOLEM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y - 2, z + 0.5, (float) angle, 0);
				entityToSpawn.m_5618_((float) angle);
				entityToSpawn.m_5616_((float) angle);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				_level.m_7967_(entityToSpawn);
			}
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
			}
		}
		// Emerald Bricks
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50143_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BrickThrowingModModBlocks.EMERALD_BRICKS.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == BrickThrowingModModBlocks.EMERALD_BRICKS.get()) {
			// Both lower blocks must be this mod's EMERALD_BRICKS block; the remaining steps
			// repeat the earlier branches.
			spawnedGolem = true;
			{
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dirP)
							return _dirP;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				if (_dir == Direction.WEST) {
					angle = 90;
				} else if (_dir == Direction.NORTH) {
					angle = 180;
				} else if (_dir == Direction.EAST) {
					angle = -90;
				} else {
					angle = 0;
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EmeraldBrickGolemEntity(BrickThrowingModModEntities.EMERALD_BRICK_GOLEM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y - 2, z + 0.5, (float) angle, 0);
				entityToSpawn.m_5618_((float) angle);
				entityToSpawn.m_5616_((float) angle);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				_level.m_7967_(entityToSpawn);
			}
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
			}
		}
		// Chocolate Bricks
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50143_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BrickThrowingModModBlocks.CHOCOLATE_BRICKS.get()) {
			// Only a two-block column: the top block plus one CHOCOLATE_BRICKS block directly
			// below, and the block at y - 2 is never checked.
			spawnedGolem = true;
			{
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dirP)
							return _dirP;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z));
				if (_dir == Direction.WEST) {
					angle = 90;
				} else if (_dir == Direction.NORTH) {
					angle = 180;
				} else if (_dir == Direction.EAST) {
					angle = -90;
				} else {
					angle = 0;
				}
			}
			// Only the two pattern positions are passed to m_46961_, so anything at y - 2 is never
			// touched.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ChocolateBrickBunnyGolemEntity(BrickThrowingModModEntities.CHOCOLATE_BRICK_BUNNY_GOLEM.get(), _level);
				// Placed at y - 1, the lower block of the two-block pattern, instead of y - 2 as
				// for the taller golems.
				entityToSpawn.m_7678_(x + 0.5, y - 1, z + 0.5, (float) angle, 0);
				entityToSpawn.m_5618_((float) angle);
				entityToSpawn.m_5616_((float) angle);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				_level.m_7967_(entityToSpawn);
			}
			// Same redrawn-bound orb loop as the other branches.
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index4++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
			}
		}
		// The advancement check runs once per call, however many branches matched.
		if (spawnedGolem) {
			// The grant happens only when buddy_brick_masonry's m_8193_ check is false; for a
			// non-player entity the ternary gives false, the block is entered, and both inner
			// player checks skip.
			if (!((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel) ? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:buddy_brick_masonry"))).m_8193_() : false)) {
				// Every criterion that m_8219_ returns for brick_throwing is passed to m_135988_,
				// unless m_8193_ already reports that advancement as done.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brick_throwing"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Then buddy_brick_masonry gets the same treatment, so a player who triggers this
				// block ends with both advancements, the first one awarded before the second.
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
}
