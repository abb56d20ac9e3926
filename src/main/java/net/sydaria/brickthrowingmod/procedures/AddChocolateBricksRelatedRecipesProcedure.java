/*
 * Runs at the END of each player tick and, only while m_36063_ passes for the CHOCOLATE_BRICKS
 * block, looks at three recipe families: slab, stairs and wall. Each family is gated on its base
 * id alone. When that id is missing, the base id and its _2 variant are passed to m_7902_ in two
 * separate calls. For example, a player who holds chocolate_brick_slab_recipe but not
 * chocolate_brick_slab_recipe_2 gets neither call for slabs.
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
public class AddChocolateBricksRelatedRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so one pass per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Forwards null as the event; the private overload never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks both variants of each missing recipe while the player carries chocolate bricks
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Outer gate: without the block stack, none of the three hasRecipe checks run, and
		// non-players fail here through the instanceof pattern.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(BrickThrowingModModBlocks.CHOCOLATE_BRICKS.get())) : false)) {
			// Only the base slab id is tested; the _2 id is passed along without its own check.
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(recipe);
					return false;
				}
			}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:chocolate_brick_slab_recipe"))) {
				// Two separate casts and calls, one per id. A player that is not a ServerPlayer
				// skips both, even though it passed the checks.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:chocolate_brick_slab_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:chocolate_brick_slab_recipe_2")});
				}
			}
			// Stairs family, with the same shape as the slab family and independent of it.
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(recipe);
					return false;
				}
			}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:chocolate_brick_stairs_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:chocolate_brick_stairs_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:chocolate_brick_stairs_recipe_2")});
				}
			}
			// Wall family. The three families are independent, so one tick can pass all six ids to
			// m_7902_.
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(recipe);
					return false;
				}
			}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:chocolate_brick_wall_recipe"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:chocolate_brick_wall_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:chocolate_brick_wall_recipe_2")});
				}
			}
		}
	}
}
