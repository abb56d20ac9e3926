/*
 * Checks eleven explosive brick recipe ids on the END phase of each player tick. Each missing id
 * is passed to m_7902_ when the player's m_150109_().m_36063_ check matches that id's base brick
 * stack or a shared Blocks.f_50077_ stack. Each block asks an inline hasRecipe helper first and
 * checks the inventory second. The blocks are independent and the method has no early return, so
 * one tick can pass several ids. Once hasRecipe reports an id present, its block stops acting on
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddExplosiveBrickRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the eleven checks run once per player per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the checks without an event; null is passed because the private method
	 * never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any hasRecipe or inventory call.
		if (entity == null)
			return;
		// The recipe check comes before the inventory check, so an id already reported present
		// costs no inventory lookup.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				// On a ServerPlayer the answer comes from m_8952_(). A LocalPlayer is asked only
				// when f_19853_.m_5776_() is true, and anything else returns false and so counts
				// as missing.
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_brick_recipe"))) {
			// The second operand is the same Blocks.f_50077_ stack in every block. Holding it
			// alone, with none of the bricks, satisfies all eleven gates and, on a server player,
			// passes every id still missing in a single tick.
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42460_)))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				// On the client the gate can pass for a LocalPlayer, but this ServerPlayer test
				// keeps the id from being passed there.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_brick_recipe")});
			}
		}
		// Nether brick variant, gated on an Items.f_42691_ stack or the shared stack.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_nether_brick_recipe"))) {
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42691_)))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_nether_brick_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_gold_brick_recipe"))) {
			// This block and the ones below use the mod's own brick items from
			// BrickThrowingModModItems, each resolved through get() every time the check runs.
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.GOLDEN_BRICK.get())))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_gold_brick_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_stone_brick_recipe"))) {
			// The id string appears twice, in the check and in the m_7902_ call, and both must
			// change together. If they differed, the checked id would stay missing and the other
			// id would be passed on every tick.
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.STONE_BRICK.get())))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_stone_brick_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_mud_brick_recipe"))) {
			// The blocks run in file order, but none depends on another's result, so reordering
			// them changes only the call order.
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.MUD_BRICK.get())))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_mud_brick_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_deepslate_brick_recipe"))) {
			// An entity that is not a Player fails both instanceof tests, so even when hasRecipe
			// returned false for it, this block does nothing.
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.DEEPSLATE_BRICK.get())))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_deepslate_brick_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_end_stone_brick_recipe"))) {
			// Every block has the same shape: adding a variant means copying one block and
			// changing the id in both places and the brick item.
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.END_STONE_BRICK.get())))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_end_stone_brick_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_quartz_brick_recipe"))) {
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.QUARTZ_BRICK.get())))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				// The outer pattern variables are not in scope in this body, because the condition
				// is an ||, so this ServerPlayer _player is a new binding.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_quartz_brick_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_polished_blackstone_brick_recipe"))) {
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.POLISHED_BLACKSTONE_BRICK.get())))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_polished_blackstone_brick_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_emerald_brick_recipe"))) {
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.EMERALD_BRICK.get())))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_emerald_brick_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation loc) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(loc);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(loc);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:explosive_chocolate_brick_recipe"))) {
			// Last of the eleven blocks. The method then returns nothing, so callers learn nothing
			// about which ids were passed.
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.CHOCOLATE_BRICK.get())))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:explosive_chocolate_brick_recipe")});
			}
		}
	}
}
