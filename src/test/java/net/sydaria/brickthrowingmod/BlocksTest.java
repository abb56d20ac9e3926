/*
 * Tests the mod's blocks in a TestWorld. A muffin must rest on a solid block below it and vanish
 * with the block that carries it. Two mod blocks destroyed with drops must leave only the item
 * entities their loot tables name. Placement goes through useOn, which puts the stack in the main
 * hand and passes a hit on one face of a block to the player's f_8941_.m_7179_; at reads back the
 * block at a position.
 */
package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world.
	 */
	private final TestWorld w = new TestWorld();

	private Block at(int x, int y, int z) {
		return w.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** The player uses the stack on the given face of the block at x, y, z. */
	private void useOn(ServerPlayer player, ItemStack stack, int x, int y, int z, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is at the block's centre, and the face picks the target cell: face UP on (0, 64,
		// 0) places at (0, 65, 0).
		player.f_8941_.m_7179_(player, w.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y + 0.5, z + 0.5), face, new BlockPos(x, y, z), false));
	}

	@Test
	void muffinStaysOnASolidBlockAndBreaksWhenItGoes() {
		ServerPlayer player = w.player(0.5, 65, 2.5);
		Block muffin = BrickThrowingModModBlocks.CHOCOLATE_BRICK_MUFFIN.get();
		w.set(0, 64, 0, Blocks.f_50069_);
		useOn(player, new ItemStack(muffin, 2), 0, 64, 0, Direction.UP);
		assertSame(muffin, at(0, 65, 0));
		// Against the side of the stone the muffin would stand on air: it is not placed.
		useOn(player, player.m_21205_(), 0, 64, 0, Direction.NORTH);
		assertSame(Blocks.f_50016_, at(0, 64, -1));
		// Two muffins were given and one went to (0, 65, 0), so a count of 1 shows that the
		// refused placement used nothing.
		assertEquals(1, player.m_21205_().m_41613_());
		// On the cake's rule a muffin stands on a muffin (solid) too.
		useOn(player, player.m_21205_(), 0, 65, 0, Direction.UP);
		assertSame(muffin, at(0, 66, 0));

		// Passing false destroys the block without drops; both stacked muffins must then go, the
		// upper one only because the lower one did.
		w.level.m_46961_(new BlockPos(0, 64, 0), false);
		assertSame(Blocks.f_50016_, at(0, 65, 0));
		assertSame(Blocks.f_50016_, at(0, 66, 0));
	}

	@Test
	void modBlocksBrokenWithDropsGiveWhatTheirLootTableGives() {
		w.set(0, 64, 0, BrickThrowingModModBlocks.GOLDEN_BRICKS.get());
		w.set(2, 64, 0, BrickThrowingModModBlocks.CANDLE_CHOCOLATE_BRICK_MUFFIN.get());
		w.level.m_46961_(new BlockPos(0, 64, 0), true);
		w.level.m_46961_(new BlockPos(2, 64, 0), true);
		// The list is compared in order, so the item entities must come back in the order the two
		// blocks were broken.
		List<String> drops = w.level.m_142646_().stream().map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().m_41720_()).toString()).toList();
		// The candle muffin gives a vanilla candle, not itself.
		assertEquals(List.of("brick_throwing_mod:golden_bricks", "minecraft:candle"), drops);
	}
}
