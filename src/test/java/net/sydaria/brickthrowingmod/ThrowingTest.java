/*
 * Throws bricks in a TestWorld by putting a stack in a player's hand and calling f_8941_.m_6261_.
 * It then ticks the server and checks the level's entities and blocks and the player's advancement
 * progress. JUnit makes a new instance per test, so each test's world starts empty and its entity
 * and drop counts are its own.
 */
package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.sydaria.brickthrowingmod.entity.BrickProjectileEntity;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;

class ThrowingTest {
	private final TestWorld w = new TestWorld();

	/** A player at the origin's block centre, looking along +z. */
	private ServerPlayer thrower() {
		return w.player(0.5, 0, 0.5);
	}

	/**
	 * The caller's own stack object goes into the hand and to the call. Tests read its count
	 * afterwards, so they expect use to shrink that object in place.
	 */
	private void use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, w.level, stack, InteractionHand.MAIN_HAND);
	}

	private boolean done(ServerPlayer player, String advancement) {
		// Looks the advancement up by its id in the brick_throwing_mod namespace. With the
		// AdvancementProgress shown, m_8193_ is true only once every criterion is recorded.
		return player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod", advancement))).m_8193_();
	}

	private List<Entity> all(EntityType<?> type) {
		return w.level.m_142646_().stream().filter(e -> e.m_6095_() == type).toList();
	}

	private int dropped(Item item) {
		// Sums stack counts over all item entities holding the item: two entities of one each give
		// 2.
		return all(EntityType.f_20461_).stream().map(e -> ((ItemEntity) e).m_32055_()).filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	private Zombie zombie(double z) {
		Zombie zombie = EntityType.f_20501_.m_20615_(w.level);
		// Same x and y as the thrower, so at z 4.5 the zombie stands four blocks ahead.
		zombie.m_6034_(0.5, 0, z);
		w.level.m_7967_(zombie);
		return zombie;
	}

	private boolean air(int x, int y, int z) {
		return w.level.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}

	@Test
	void aStoneBrickThrownAtAZombieHurtsItDropsBackAndGrantsBrickshotOnlyWhenItDies() {
		ServerPlayer player = thrower();
		Zombie zombie = zombie(4.5);
		ItemStack stack = new ItemStack(BrickThrowingModModItems.STONE_BRICK.get(), 2);
		use(player, stack);
		assertEquals(1, stack.m_41613_());
		assertTrue(w.level.recordedSounds.contains("brick_throwing_mod:brick_throw"));
		Entity brick = all(BrickThrowingModModEntities.THROWN_STONE_BRICK.get()).get(0);
		w.tick(10);
		assertTrue(brick.m_213877_());
		assertTrue(zombie.m_21223_() < 20 && zombie.m_6084_());
		assertEquals(1, dropped(BrickThrowingModModItems.STONE_BRICK.get()));
		assertFalse(done(player, "brickshot"));
		w.tick(10);
		// Before the second throw the value 1 is set through m_21153_, so this hit is the one the
		// test expects to end the zombie and grant brickshot.
		zombie.m_21153_(1);
		use(player, stack);
		assertTrue(player.m_21205_().m_41619_());
		w.tick(10);
		assertFalse(zombie.m_6084_());
		assertTrue(done(player, "brickshot"));
		// Two: the brick dropped by the first hit still lies in the level, plus the one from the
		// second.
		assertEquals(2, dropped(BrickThrowingModModItems.STONE_BRICK.get()));
	}

	@Test
	void aBrickThrownStraightUpFallsOnItsThrowerAndGrantsBonk() {
		ServerPlayer player = thrower();
		player.m_146926_(-90);
		use(player, new ItemStack(BrickThrowingModModItems.STONE_BRICK.get()));
		// Stops at the first tick the advancement is done. The 200-tick bound caps the wait, so
		// the assert below still fails if it never is.
		for (int i = 0; i < 200 && !done(player, "bonk"); i++)
			w.tick(1);
		assertTrue(done(player, "bonk"));
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void aBrickBreaksAMelonIntoSlicesForBAndEButBouncesOffABrickWall() {
		ServerPlayer player = thrower();
		w.set(0, 1, 3, Blocks.f_50186_);
		use(player, new ItemStack(BrickThrowingModModItems.STONE_BRICK.get()));
		w.tick(10);
		assertTrue(air(0, 1, 3));
		assertTrue(dropped(Items.f_42575_) >= 3);
		assertEquals(1, dropped(BrickThrowingModModItems.STONE_BRICK.get()));
		assertTrue(done(player, "b_and_e"));
		assertFalse(done(player, "hit_a_brick_wall"));

		// A second player, so the advancements checked next are not the first player's. The level
		// is shared, so drop counts are not checked again.
		ServerPlayer other = w.player(0.5, 0, 0.5);
		w.set(0, 1, 3, Blocks.f_50607_);
		use(other, new ItemStack(BrickThrowingModModItems.STONE_BRICK.get()));
		w.tick(10);
		assertFalse(air(0, 1, 3));
		assertTrue(done(other, "hit_a_brick_wall"));
		assertFalse(done(other, "b_and_e"));
		assertTrue(all(BrickThrowingModModEntities.THROWN_STONE_BRICK.get()).isEmpty());
	}

	@Test
	void aMelonBrokenByABrickGivesOneRollOfThreeToSevenSlices() {
		ServerPlayer player = thrower();
		int[] counts = new int[8];
		for (int i = 0; i < 400; i++) {
			w.set(0, 1, 3, Blocks.f_50186_);
			use(player, new ItemStack(BrickThrowingModModItems.DEEPSLATE_BRICK.get()));
			w.tick(10);
			// Counts are indexed by the slice total, so a round dropping more than seven throws
			// ArrayIndexOutOfBoundsException.
			counts[dropped(Items.f_42575_)]++;
			// Removes every item entity, the dropped brick too, so the next round's count starts
			// at zero.
			all(EntityType.f_20461_).forEach(Entity::m_146870_);
		}
		// The five buckets summing to 400 means no round dropped fewer than three.
		assertEquals(400, counts[3] + counts[4] + counts[5] + counts[6] + counts[7]);
		// One roll gives seven slices about 80 times in 400; a bound rolled again on each pass, about 15.
		assertTrue(counts[7] >= 50, "seven slices " + counts[7] + " times in 400");
	}

	@Test
	void aChocolateBrickFeedsThePlayerItHitsUpToAFullBar() {
		ServerPlayer player = thrower();
		ServerPlayer hungry = w.player(0.5, 0, 3.5);
		hungry.m_36324_().m_38705_(17);
		use(player, new ItemStack(BrickThrowingModModItems.CHOCOLATE_BRICK.get()));
		w.tick(10);
		assertEquals(20, hungry.m_36324_().m_38702_());
		// The expected value is 5 plus the figure the item's m_41473_ gives through m_38745_,
		// compared as doubles within 1e-6.
		assertEquals(5 + BrickThrowingModModItems.CHOCOLATE_BRICK.get().m_41473_().m_38745_(), hungry.m_36324_().m_38722_(), 1e-6);
		assertEquals(0, dropped(BrickThrowingModModItems.CHOCOLATE_BRICK.get()));
	}

	@Test
	void anExplosiveBrickBlastsWhereItLands() {
		ServerPlayer player = thrower();
		// A three-by-three wall at z 3, x -1 to 1 and y 0 to 2, plus one block five further on at
		// z 8 that must stay standing.
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 2; y++)
				w.set(x, y, 3, Blocks.f_50069_);
		w.set(0, 1, 8, Blocks.f_50069_);
		use(player, new ItemStack(BrickThrowingModModItems.EXPLOSIVE_BRICK.get()));
		w.tick(10);
		assertTrue(air(0, 1, 3) && air(0, 0, 3) && air(1, 1, 3));
		assertFalse(air(0, 1, 8));
		assertTrue(all(BrickThrowingModModEntities.THROWN_EXPLOSIVE_BRICK.get()).isEmpty());
	}

	@Test
	void anExplosiveBrickTakesAZombieLowerThanAPlainBrickDoes() {
		ServerPlayer player = thrower();
		Zombie plain = zombie(4.5);
		use(player, new ItemStack(Items.f_42460_));
		w.tick(10);
		// The first zombie is removed so that only the new one can be hit. Its m_21223_ is still
		// read from the object afterwards.
		plain.m_146870_();
		Zombie blasted = zombie(4.5);
		use(player, new ItemStack(BrickThrowingModModItems.EXPLOSIVE_BRICK.get()));
		w.tick(10);
		assertTrue(blasted.m_21223_() < plain.m_21223_());
	}

	@Test
	void anExplosiveLobberBrickBreaksBlocksOnlyWhileMobGriefingIsOn() {
		for (boolean griefing : new boolean[] { false, true }) {
			// A new world on each pass, so blocks or rules from the false pass can't carry into
			// the true one.
			TestWorld world = new TestWorld();
			world.level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(griefing, world.server);
			world.set(0, 0, 0, Blocks.f_50493_);
			Zombie lobber = EntityType.f_20501_.m_20615_(world.level);
			lobber.m_6034_(0.5, 4, 0.5);
			world.level.m_7967_(lobber);
			BrickProjectileEntity brick = BrickProjectileEntity.from(BrickThrowingModModEntities.EXPLOSIVE_BRICK_LOBBER_BRICK.get(), lobber);
			// Aimed straight down at the block at the origin, four blocks below the lobber.
			brick.m_6686_(0, -1, 0, 1, 0);
			world.level.m_7967_(brick);
			world.tick(10);
			assertTrue(brick.m_213877_());
			assertEquals(griefing, world.level.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
		}
	}

	@Test
	void vanillaBricksThrowTheirProjectileAndCreativeKeepsTheStack() {
		ServerPlayer player = thrower();
		use(player, new ItemStack(Items.f_42460_));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, all(BrickThrowingModModEntities.THROWN_BRICK.get()).size());
		player.m_150110_().f_35937_ = true;
		ItemStack netherBricks = new ItemStack(Items.f_42691_, 3);
		use(player, netherBricks);
		assertEquals(3, netherBricks.m_41613_());
		assertEquals(1, all(BrickThrowingModModEntities.THROWN_NETHER_BRICK.get()).size());
	}
}
