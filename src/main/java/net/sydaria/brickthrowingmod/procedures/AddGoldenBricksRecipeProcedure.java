/*
 * Runs at the end of each player tick and works with two recipe ids, golden_brick_recipe and
 * golden_bricks_recipe, each through its own independent check. An id is passed to m_7902_ only
 * when three things hold: the local hasRecipe helper returns false for it, one of its two listed
 * items passes the inventory test m_36063_, and the entity is a ServerPlayer. The Forge tick
 * handler and the public execute(Entity) both lead into the same private execute.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddGoldenBricksRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A PlayerTickEvent fires in both the START and END phase, so keeping only END makes the
		// checks run once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same checks outside a tick event, with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// hasRecipe returns false for any entity that is neither a ServerPlayer nor a LocalPlayer
		// on a world where f_19853_.m_5776_() is true. A false result, negated here, lets the
		// inventory test run.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:golden_brick_recipe")) && (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42587_)) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)))) {
			// Only a ServerPlayer reaches m_7902_. On a LocalPlayer the checks still run each
			// tick, but nothing changes.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:golden_brick_recipe")});
		}
		// This block is independent of the first, so both ids can be passed in the same tick. It
		// tests the mod's own GOLDEN_BRICK item and GOLDEN_BRICKS block.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:golden_bricks_recipe")) && (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.GOLDEN_BRICK.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModBlocks.GOLDEN_BRICKS.get())) : false)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:golden_bricks_recipe")});
		}
	}
}
