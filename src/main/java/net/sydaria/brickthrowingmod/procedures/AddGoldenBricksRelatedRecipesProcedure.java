/*
 * On every player tick, and only in the END phase, checks whether the player's inventory holds the
 * mod's GOLDEN_BRICKS block by calling m_36063_. If it does, the code goes through three families
 * in turn: slab, stairs and wall. For each family whose base recipe id the local hasRecipe helper
 * reports false, it passes that base id and then its _2 id to m_7902_. This happens only on a
 * ServerPlayer.
 */
package net.sydaria.brickthrowingmod.procedures;

import javax.annotation.Nullable;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddGoldenBricksRelatedRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only the END phase limits the work to one pass per player per tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The inventory test is the outer gate. When it fails, no recipe lookup happens at all for
		// this tick. When the entity is not a Player, the test is simply false.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModBlocks.GOLDEN_BRICKS.get())) : false)) {
			// Only the base id decides this block. Suppose golden_brick_slab_recipe is already
			// known but golden_brick_slab_recipe_2 is not: hasRecipe returns true, the negation
			// makes the condition false, and the _2 id is not passed in that case.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:golden_brick_slab_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:golden_brick_slab_recipe")});
				// The ServerPlayer pattern test is repeated for each call, so the base id and the
				// _2 id are passed in that order, each in a separate one-element array.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:golden_brick_slab_recipe_2")});
			}
			// Stairs follow the same rule as slabs: a missing base id triggers both the base id
			// and the _2 id.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:golden_brick_stairs_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:golden_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:golden_brick_stairs_recipe_2")});
			}
			// The wall check is the last of three independent blocks. In one tick, any subset of
			// slab, stairs and wall can be passed, depending on which base ids hasRecipe reports
			// false.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:golden_brick_wall_recipe"))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:golden_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:golden_brick_wall_recipe_2")});
			}
		}
	}
}
