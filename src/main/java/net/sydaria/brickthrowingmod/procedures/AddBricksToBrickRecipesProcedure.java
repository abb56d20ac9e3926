/*
 * Runs at the END of each player tick and walks five recipe ids in turn, from bricks_to_brick
 * through chocolate_bricks_to_chocolate_brick. For each id, hasRecipe first asks whether the
 * player already holds it. Only when the id is missing does the inventory check m_36063_ run,
 * against an item stack and a block stack, and either one is enough. A ServerPlayer that passes
 * both tests gets the id through m_7902_ as a one-element array. Nothing is kept between ticks;
 * every call builds fresh ResourceLocation and ItemStack objects.
 */
package net.sydaria.brickthrowingmod.procedures;

import javax.annotation.Nullable;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddBricksToBrickRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering on END keeps the
		// checks to one pass per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers that have no event. It forwards null, which changes nothing because the
	 * private overload never reads its event parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks each recipe once the player carries the brick item or its block and lacks the recipe
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any recipe or inventory lookup.
		if (entity == null)
			return;
		// The && short-circuits, so the inventory checks run only when the recipe is missing. Each
		// instanceof pattern yields false for a non-player, and the || lets the block stack alone
		// qualify when the item stack is absent.
		if (!(new Object() {
			// A ServerPlayer is asked through m_8952_, and a LocalPlayer through m_108631_ only
			// when its level's m_5776_ returns true. Any other entity reads as lacking the recipe,
			// and then fails the Player patterns that follow.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:bricks_to_brick"))
				&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42460_)) : false)
				|| (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50076_)) : false))) {
			// A client LocalPlayer can satisfy the tests above, but only a ServerPlayer reaches
			// m_7902_, so on the client this block ends without effect.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:bricks_to_brick")});
			}
		}
		// Same test for a second id. The blocks do not depend on each other, so several can fire
		// for one player in the same tick, and their order does not matter.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:nether_bricks_to_nether_brick"))
				&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42691_)) : false)
				|| (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50197_)) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:nether_bricks_to_nether_brick")});
			}
		}
		// The golden item and block come from the mod's own registries and are resolved through
		// get() each time the condition is evaluated rather than cached.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:golden_bricks_to_golden_brick"))
				&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.GOLDEN_BRICK.get())) : false)
				|| (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(BrickThrowingModModBlocks.GOLDEN_BRICKS.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:golden_bricks_to_golden_brick")});
			}
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:emerald_bricks_to_emerald_brick"))
				&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.EMERALD_BRICK.get())) : false)
				|| (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(BrickThrowingModModBlocks.EMERALD_BRICKS.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:emerald_bricks_to_emerald_brick")});
			}
		}
		// Last of the five blocks. Adding another id means copying one whole block, including its
		// own hasRecipe object.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:chocolate_bricks_to_chocolate_brick"))
				&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.CHOCOLATE_BRICK.get())) : false)
				|| (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(BrickThrowingModModBlocks.CHOCOLATE_BRICKS.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:chocolate_bricks_to_chocolate_brick")});
			}
		}
	}
}
