/*
 * Runs at the END of each player tick and treats the two deepslate recipe ids as a pair. When the
 * player carries either the DEEPSLATE_BRICK item or a vanilla block stack, and lacks at least one
 * of the two ids, a ServerPlayer gets both ids through m_7902_. For example, holding
 * deepslate_brick_recipe but not deepslate_bricks_recipe still passes both ids, including the one
 * already held.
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
public class AddDeepslateBrickRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so one check per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Forwards null as the event, which the private overload ignores.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks both deepslate recipes when the player carries a deepslate brick or block and lacks either recipe
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Inventory comes first here. The && short-circuits, so without either stack no recipe
		// lookup happens at all.
		if (((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.DEEPSLATE_BRICK.get())) : false)
				|| (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(Blocks.f_152589_)) : false)) && (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:deepslate_brick_recipe")) || !(new Object() {
			// This second hasRecipe object is reached only when deepslate_brick_recipe is already
			// held, because the || between the negated checks short-circuits.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}).hasRecipe(entity, new ResourceLocation("brick_throwing_mod:deepslate_bricks_recipe")))) {
			// Both ids are passed whenever the pair test succeeds, in two separate calls.
			// Non-server players skip both calls.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:deepslate_brick_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:deepslate_bricks_recipe")});
			}
		}
	}
}
