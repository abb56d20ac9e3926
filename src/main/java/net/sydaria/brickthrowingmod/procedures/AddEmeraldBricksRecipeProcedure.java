/*
 * Runs at the END of each player tick and checks two recipe ids one after the other.
 * emerald_brick_recipe needs one vanilla item stack in the inventory. emerald_bricks_recipe
 * accepts either the modded EMERALD_BRICK item or the EMERALD_BRICKS block. Each id is tested with
 * hasRecipe first and is passed to m_7902_ only for a ServerPlayer that lacks it.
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
public class AddEmeraldBricksRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so each player is checked once per tick.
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

	// Unlocks each recipe once the player carries an ingredient and lacks the recipe
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The first block does not gate the second. A player lacking both ids who holds both the
		// vanilla item and the brick item gets both ids in one tick.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:emerald_brick_recipe")) && (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:emerald_brick_recipe")});
			}
		}
		// Inventory checks here are joined by ||, so the EMERALD_BRICKS block check runs only when
		// the EMERALD_BRICK item check fails.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:emerald_bricks_recipe"))
				&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.EMERALD_BRICK.get())) : false)
				|| (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(BrickThrowingModModBlocks.EMERALD_BRICKS.get())) : false))) {
			// m_7902_ takes an array; here the array holds a single id.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:emerald_bricks_recipe")});
			}
		}
	}
}
