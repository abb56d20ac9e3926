/*
 * On each END-phase player tick, passes two mud recipe ids to m_7902_ for a ServerPlayer. This
 * happens when its inventory holds either the mod's MUD_BRICK or Blocks.f_220844_, and the local
 * hasRecipe helper reports at least one of the two ids as false. Both ids always go together.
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
public class AddMudBrickRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs this once per tick per player.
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
		// The inventory gate accepts either item. Each is tested with m_36063_, and the second
		// test runs only if the first is false.
		if ((((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.MUD_BRICK.get())) : false))
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220844_)) : false))) {
			// The condition is true when either id is reported false. For example, if
			// mud_brick_recipe is true and mud_bricks_recipe is false, the expression is false ||
			// true, so the block runs.
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:mud_brick_recipe")) || !new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(recipe);
					} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:mud_bricks_recipe"))) {
				// Both ids are passed even when only one was reported false, so the one already
				// reported true is passed again.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:mud_brick_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:mud_bricks_recipe")});
			}
		}
	}
}
