/*
 * Tests the mod's mobs in a TestWorld. It checks registered attributes and ground spawn rules,
 * natural spawns by difficulty, and lobbers throwing at players or guarding against monsters. It
 * also checks golems built by putting a carved pumpkin on brick blocks, villager-summoned golems
 * with a cap, and the chocolate bunny's panic and throw cooldown. The helpers spawn mobs at y 64
 * as MOB_SUMMONED, count entities matching a predicate, and place a pumpkin through the player's
 * game-mode item use. Several tests tick in a bounded loop that stops early once the awaited event
 * happens, then assert that it did.
 */
package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.sydaria.brickthrowingmod.entity.BrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.BrickLobberBrickEntity;
import net.sydaria.brickthrowingmod.entity.BrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.ChocolateBrickBunnyGolemEntity;
import net.sydaria.brickthrowingmod.entity.ChocolateBrickBunnyThrownChocolateBrickEntity;
import net.sydaria.brickthrowingmod.entity.FriendlyBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.FriendlyGoldBrickLobberEntity;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	/**
	 * The tag of the mod's brick golem types, used to count golems of any kind.
	 */
	private static final TagKey<EntityType<?>> GOLEMS = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("brick_throwing_mod:brick_golems"));

	private static <T extends Entity> T spawn(TestWorld world, EntityType<T> type, double x, double z) {
		// Every spawn is at y 64; x and z are doubles so that callers can pass block centres such
		// as 0.5.
		return type.m_262496_(world.level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	private static long count(TestWorld world, Predicate<Entity> which) {
		// Counts every entity in the level that matches, players included.
		return world.level.m_142646_().stream().filter(which).count();
	}

	/** The player puts a carved pumpkin on top of the block at (x, y, z). */
	private static void placePumpkin(TestWorld world, ServerPlayer player, int x, int y, int z) {
		ItemStack pumpkin = new ItemStack(Blocks.f_50143_);
		player.m_21008_(InteractionHand.MAIN_HAND, pumpkin);
		// Aims at the top face of (x, y, z), so the pumpkin lands at y + 1.
		player.f_8941_.m_7179_(player, world.level, pumpkin, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, new BlockPos(x, y, z), false));
	}

	@Test
	void everyMobHasAttributesAndItsSpawnRule() {
		// A TestWorld is built but not used before the global registries are read.
		new TestWorld();
		List<EntityType<?>> mobs = new ArrayList<>();
		BrickThrowingModModEntities.REGISTRY.getEntries().forEach(entry -> {
			// Entries in MobCategory.MISC are left out, and the remaining 37 count as mobs.
			if (entry.get().m_20674_() != MobCategory.MISC)
				mobs.add(entry.get());
		});
		assertEquals(37, mobs.size());
		for (EntityType<?> type : mobs)
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
		// Eleven ids must use ON_GROUND placement; findFirst().get() throws and fails the test if
		// an id is not among the mobs.
		for (String id : List.of("brick_lobber", "nether_brick_lobber", "gold_brick_lobber", "explosive_brick_lobber", "explosive_nether_brick_lobber", "explosive_gold_brick_lobber", "brick_bug",
				"nether_brick_bug", "gold_brick_bug", "emerald_brick_bug", "zombie_brick_hermit"))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mobs.stream().filter(t -> t.toString().equals("brick_throwing_mod:" + id)).findFirst().get()), id);
	}

	@Test
	void naturalSpawnsBringExplosiveLobbersOnHardOnly() {
		for (Difficulty difficulty : List.of(Difficulty.HARD, Difficulty.NORMAL)) {
			TestWorld world = new TestWorld();
			// The same scenario runs on HARD and then on NORMAL, each time in a new world.
			world.server.m_7835_(difficulty, true);
			// From -43 to 43 makes an 87 by 87 floor of f_50076_ at y 63.
			for (int x = -43; x <= 43; x++)
				for (int z = -43; z <= 43; z++)
					world.set(x, 63, z, Blocks.f_50076_);
			ServerPlayer player = world.player(0.5, 64, 0.5);
			Set<EntityType<?>> spawned = new HashSet<>();
			for (int tick = 0; tick < 4000; tick++) {
				world.tick(1);
				// Each tick records the type of every entity other than the player and then
				// discards it.
				world.level.m_142646_().stream().filter(e -> e != player).forEach(e -> {
					spawned.add(e.m_6095_());
					e.m_146870_();
				});
			}
			assertTrue(spawned.contains(BrickThrowingModModEntities.BRICK_LOBBER.get()), difficulty.name());
			// Plain lobbers must appear on both difficulties, explosive ones on HARD only.
			assertEquals(difficulty == Difficulty.HARD, spawned.contains(BrickThrowingModModEntities.EXPLOSIVE_BRICK_LOBBER.get()), difficulty.name());
		}
	}

	@Test
	void aBrickLobberHitsItsPlayerTargetWithItsBrick() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0.5, 64, 0.5);
		BrickLobberEntity lobber = spawn(world, BrickThrowingModModEntities.BRICK_LOBBER.get(), 0.5, 8.5);
		boolean thrown = false;
		// Ticks until the player is hurt or 400 ticks pass, noting whether a brick owned by this
		// lobber ever existed.
		for (int tick = 0; tick < 400 && player.m_21223_() == player.m_21233_(); tick++) {
			world.tick(1);
			thrown |= count(world, e -> e instanceof BrickLobberBrickEntity brick && brick.m_37282_() == lobber) > 0;
		}
		assertTrue(thrown);
		assertTrue(player.m_21223_() < player.m_21233_());
		// The lobber, not its brick, must be recorded as the player's last attacker.
		assertEquals(lobber, player.m_21188_());
	}

	@Test
	void friendlyLobbersTargetMonstersNotPlayersAndStay() {
		TestWorld world = new TestWorld();
		world.player(2.5, 64, 0.5);
		FriendlyBrickLobberEntity lobber = spawn(world, BrickThrowingModModEntities.FRIENDLY_BRICK_LOBBER.get(), 0.5, 0.5);
		// After 100 ticks beside a player 2 blocks away, the friendly lobber must still have no
		// target.
		world.tick(100);
		assertNull(lobber.m_5448_());
		Zombie zombie = spawn(world, EntityType.f_20501_, lobber.m_20185_(), lobber.m_20189_() + 6);
		for (int tick = 0; tick < 200 && lobber.m_5448_() == null; tick++)
			world.tick(1);
		assertEquals(zombie, lobber.m_5448_());
		// Every player except one 300 blocks away is removed. A hostile lobber spawned near the
		// friendly one must then be removed within one tick, while the friendly one stays.
		ServerPlayer far = world.player(300, 64, 0);
		world.level.m_142646_().stream().filter(ServerPlayer.class::isInstance).filter(p -> p != far).forEach(Entity::m_146870_);
		BrickLobberEntity hostile = spawn(world, BrickThrowingModModEntities.BRICK_LOBBER.get(), 3.5, 3.5);
		world.tick(1);
		assertTrue(hostile.m_213877_());
		assertFalse(lobber.m_213877_());
	}

	@Test
	void aPumpkinOnBricksBuildsTheirGolem() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0.5, 64, -3);
		// Two f_50076_ blocks at y 64 and 65 form the body, and the pumpkin goes on top at 66.
		for (int y = 64; y < 66; y++)
			world.set(0, y, 0, Blocks.f_50076_);
		world.set(10, 64, 0, BrickThrowingModModBlocks.CHOCOLATE_BRICKS.get());
		placePumpkin(world, player, 0, 65, 0);
		// The body and the pumpkin, y 64 to 66, must all be cleared to air.
		for (int y = 64; y < 67; y++)
			assertTrue(world.level.m_8055_(new BlockPos(0, y, 0)).m_60795_());
		assertEquals(1, count(world, e -> e instanceof BrickGolemEntity && e.m_6095_() == BrickThrowingModModEntities.BRICK_GOLEM.get() && e.m_20183_().equals(new BlockPos(0, 64, 0))));
		assertTrue(count(world, ExperienceOrb.class::isInstance) >= 2);
		// The player's progress from m_8960_ must be done for both of these ids.
		for (String id : List.of("brick_throwing", "buddy_brick_masonry"))
			assertTrue(player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod", id))).m_8193_(), id);
		// A pumpkin on a single chocolate brick block must make a bunny golem there and clear the
		// block.
		placePumpkin(world, player, 10, 64, 0);
		assertEquals(1, count(world, e -> e instanceof ChocolateBrickBunnyGolemEntity && e.m_20183_().equals(new BlockPos(10, 64, 0))));
		assertTrue(world.level.m_8055_(new BlockPos(10, 64, 0)).m_60795_());
		Block gold = BrickThrowingModModBlocks.GOLDEN_BRICKS.get();
		// Golden bricks sit on the four diagonals of (20, 64, 0), namely (19 or 21, 64, -1 or 1);
		// (21, 64, 1) is checked as one cleared corner.
		world.set(20, 63, 0, Blocks.f_50076_);
		for (int dx = -1; dx <= 1; dx += 2)
			for (int dz = -1; dz <= 1; dz += 2)
				world.set(20 + dx, 64, dz, gold);
		placePumpkin(world, player, 20, 63, 0);
		assertEquals(1, count(world, e -> e instanceof FriendlyGoldBrickLobberEntity && e.m_20183_().equals(new BlockPos(20, 64, 0))));
		assertTrue(world.level.m_8055_(new BlockPos(21, 64, 1)).m_60795_());
	}

	/**
	 * Lays a 17 by 17 floor and spawns five villagers at the origin. It calls m_5802_ on each with
	 * (0, 64, 0), ticks once, and then calls m_5796_ on each.
	 */
	private static List<Villager> sleptVillagers(TestWorld world) {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.set(x, 63, z, Blocks.f_50076_);
		List<Villager> villagers = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			Villager villager = spawn(world, EntityType.f_20492_, 0.5, 0.5);
			villager.m_5802_(new BlockPos(0, 64, 0));
			villagers.add(villager);
		}
		world.tick(1);
		villagers.forEach(Villager::m_5796_);
		return villagers;
	}

	@Test
	void villagersThatSleptGetABrickGolemUpToTheCap() {
		TestWorld world = new TestWorld();
		sleptVillagers(world);
		// Waits up to 10000 ticks for the first golem, then requires exactly one.
		for (int tick = 0; tick < 10000 && count(world, e -> e.m_6095_().m_204039_(GOLEMS)) == 0; tick++)
			world.tick(1);
		assertEquals(1, count(world, e -> e.m_6095_().m_204039_(GOLEMS)));

		TestWorld capped = new TestWorld();
		List<Villager> villagers = sleptVillagers(capped);
		// With a gold brick golem already present, 6000 direct m_8119_ calls per villager, without
		// ticking the world, must leave the golem count at 1.
		spawn(capped, BrickThrowingModModEntities.GOLD_BRICK_GOLEM.get(), 3.5, 3.5);
		for (int tick = 0; tick < 6000; tick++)
			villagers.forEach(Villager::m_8119_);
		assertEquals(1, count(capped, e -> e.m_6095_().m_204039_(GOLEMS)));
	}

	@Test
	void aHurtBunnyPanicsAndAttacksOnlyAfterItsCooldown() {
		TestWorld world = new TestWorld();
		ChocolateBrickBunnyGolemEntity bunny = spawn(world, BrickThrowingModModEntities.CHOCOLATE_BRICK_BUNNY_GOLEM.get(), 0.5, 0.5);
		Zombie zombie = spawn(world, EntityType.f_20501_, 4.5, 0.5);
		// The zombie is given as the attacker, and one tick later a PanicGoal must be among the
		// goals from m_25386_.
		bunny.m_6469_(world.level.m_269111_().m_269333_(zombie), 1);
		world.tick(1);
		assertTrue(bunny.f_21345_.m_25386_().stream().anyMatch(PanicGoal.class::isInstance));
		// With its attacker gone it stops panicking; only the cooldown holds it back from the next zombie.
		zombie.m_146870_();
		Zombie next = spawn(world, EntityType.f_20501_, bunny.m_20185_() + 4, bunny.m_20189_());
		Predicate<Entity> thrown = e -> e instanceof ChocolateBrickBunnyThrownChocolateBrickEntity brick && brick.m_37282_() == bunny;
		// On ticks 1 to 98, no chocolate brick owned by the bunny may exist.
		for (int tick = 1; tick < 99; tick++) {
			world.tick(1);
			assertEquals(0, count(world, thrown), "tick " + tick);
		}
		// The next zombie is put back 4 blocks from the bunny, which may have moved. From tick 99,
		// a throw must come before tick 400.
		next.m_6034_(bunny.m_20185_() + 4, 64, bunny.m_20189_());
		int tick = 99;
		while (tick < 400 && count(world, thrown) == 0) {
			world.tick(1);
			tick++;
		}
		assertTrue(tick < 400);
	}
}
