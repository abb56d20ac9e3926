/*
 * Tests recipe unlocking through the player's recipe book. A player given an item and ticked once
 * must know the recipes that item unlocks. A player holding Blocks.f_50493_ must know none of the
 * recipe ids listed under "recipes". Ids are built from tier and piece names, and each test uses a
 * fresh world and player.
 */
package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

class RecipesTest {
	private final TestWorld world = new TestWorld();

	/** A player who has held the item through one server tick. */
	private ServerPlayer holding(ItemLike item) {
		ServerPlayer player = world.player(0, 64, 0);
		// The stack goes into the inventory, and the tick that follows lets the unlock happen.
		player.m_150109_().m_36054_(new ItemStack(item));
		world.tick(1);
		return player;
	}

	private static void assertKnows(boolean known, ServerPlayer player, Stream<String> ids) {
		// Each id is its own failure message, so a missing recipe is named.
		ids.forEach(id -> assertEquals(known, player.m_8952_().m_12711_(new ResourceLocation("brick_throwing_mod", id)), id));
	}

	private static Stream<String> armour(String tier) {
		// armour("brick") gives brick_helmet_recipe, brick_chestplate_recipe,
		// brick_leggings_recipe and brick_boots_recipe.
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> tier + "_" + piece + "_recipe");
	}

	@Test
	void holdingABrickUnlocksTheBrickArmour() {
		assertKnows(true, holding(Items.f_42460_), armour("brick"));
	}

	@Test
	void holdingTntUnlocksTheElevenExplosiveBricks() {
		// The empty prefix gives explosive_brick_recipe, and the ten other prefixes make eleven
		// ids in all.
		assertKnows(true, holding(Blocks.f_50077_), Stream.of("", "nether_", "gold_", "stone_", "mud_", "deepslate_", "end_stone_", "quartz_",
				"polished_blackstone_", "emerald_", "chocolate_").map(brick -> "explosive_" + brick + "brick_recipe"));
	}

	@Test
	void holdingAnEmeraldBrickUnlocksTheEmeraldArmour() {
		assertKnows(true, holding(BrickThrowingModModItems.EMERALD_BRICK.get()), armour("emerald_brick"));
	}

	@Test
	void aPlayerWithoutATriggerGetsNoRecipe() {
		ServerPlayer player = holding(Blocks.f_50493_);
		// Every recipe id found under the recipes resources must be unknown to this player.
		ResourceManager.listAll("recipes").keySet().forEach(id -> assertFalse(player.m_8952_().m_12711_(id), id.toString()));
	}
}
