/*
 * At the end of every player tick, a player whose m_150109_() passes m_36063_ for either a
 * STONE_BRICK stack or a Blocks.f_50222_ stack is checked for the two stone recipe ids. If
 * hasRecipe reports either id as absent, both ids are sent to m_7902_. The event handler and the
 * public execute(Entity) share the private execute, which keeps no state, so the check repeats on
 * later ticks.
 */
package net.sydaria.brickthrowingmod.procedures;

import javax.annotation.Nullable;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddStoneBrickRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check without a tick event by passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// both recipes are unlocked together as soon as either one is still missing
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.STONE_BRICK.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Blocks.f_50222_)))))
				&& (!(new Object() {
					// Returns false for any entity that is neither a ServerPlayer nor a
					// LocalPlayer on a level whose m_5776_() is true, and the negation above turns
					// that false into missing.
					public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
						if (entity instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _localPlayer) {
							return _localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:stone_brick_recipe"))) || !(new Object() {
					public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
						if (entity instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _localPlayer) {
							return _localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:stone_bricks_recipe"))))) {
			// A LocalPlayer can satisfy the condition but skips both calls, since each call is
			// guarded by the ServerPlayer test.
			if (entity instanceof ServerPlayer _plrRcp)
				_plrRcp.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:stone_brick_recipe")});
			if (entity instanceof ServerPlayer _plrRcp)
				_plrRcp.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:stone_bricks_recipe")});
		}
	}
}
