/*
 * Runs on every player tick. While m_150109_().m_36063_ matches an EMERALD_BRICKS stack, it passes
 * the emerald brick slab, stairs and wall recipe ids to m_7902_ on server players. Each of the
 * three groups first asks an inline hasRecipe helper about one id. Only when that id is missing
 * does the group pass it together with its _2 partner. Because the check repeats every tick, a
 * group stops acting once its first id is reported present.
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
public class AddEmeraldBricksRelatedRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts this event in both the START and END phases, so filtering to END makes the
		// work run once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers that have no event; it forwards null, which the private overload
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity, or one whose inventory check fails, skips all three groups.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModBlocks.EMERALD_BRICKS.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					// ServerPlayer is tested first. The LocalPlayer branch is reached only when
					// f_19853_.m_5776_() is true. Any other entity gets false, which reads as
					// missing and enters the group, where the ServerPlayer guards then do nothing.
					if (entity instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(loc);
					else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(loc);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:emerald_brick_slab_recipe"))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:emerald_brick_slab_recipe")});
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:emerald_brick_slab_recipe_2")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(loc);
					else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(loc);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:emerald_brick_stairs_recipe"))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:emerald_brick_stairs_recipe")});
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:emerald_brick_stairs_recipe_2")});
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(loc);
					else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(loc);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:emerald_brick_wall_recipe"))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:emerald_brick_wall_recipe")});
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:emerald_brick_wall_recipe_2")});
			}
		}
	}
}
