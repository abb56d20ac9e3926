/*
 * On the END phase of each player tick, passes the end stone brick and end stone bricks recipe ids
 * to m_7902_ for a server player whose m_150109_().m_36063_ check matches either an
 * END_STONE_BRICK item stack or a Blocks.f_50443_ stack. The inline hasRecipe helper is asked
 * about both ids, and if either is missing, both are passed together.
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
public class AddEndStoneBrickRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting to END keeps the work to once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for direct callers; the private method ignores the null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Either stack is enough: holding only the f_50443_ block satisfies the gate just as the
		// item does.
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.END_STONE_BRICK.get())))
				|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50443_)))) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(loc);
					else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(loc);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:end_stone_brick_recipe")) || !new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(loc);
					else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(loc);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:end_stone_bricks_recipe"))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:end_stone_brick_recipe")});
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:end_stone_bricks_recipe")});
			}
		}
	}
}
