/*
 * Six torch recipe ids are handled one at a time on each END player tick. For each id that
 * hasRecipe does not report, the player's m_150109_() is tested with m_36063_ against two stacks,
 * and on a match for a ServerPlayer that single id goes to m_7902_. The first stack is
 * Items.f_42460_, Items.f_42691_ or the mod's GOLDEN_BRICK, and the second is Blocks.f_50081_ for
 * the plain ids and Blocks.f_50139_ for the soul ids. The six blocks share no state and run in
 * sequence, so one call can send several ids.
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
public class AddTorchBrickRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END phases reach execute, giving one pass over all six ids per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry that runs the six checks with a null event, for callers outside the tick
	 * handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each block builds its own anonymous hasRecipe, which reads m_8952_() on a ServerPlayer,
		// or m_108631_() on a LocalPlayer when f_19853_.m_5776_() is true, and otherwise returns
		// false so the item test below runs.
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:torch_brick_recipe")))) {
			// The ServerPlayer test comes last in the chain, so on a LocalPlayer the two m_36063_
			// checks still run but m_7902_ is never reached; a LocalPlayer matching
			// Items.f_42460_, for example, gets nothing here.
			if ((((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42460_)))
					|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(Blocks.f_50081_))))) && entity instanceof ServerPlayer _plrRcp)
				_plrRcp.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:torch_brick_recipe")});
		}
		// Same pattern for soul_torch_brick_recipe, which shares Items.f_42460_ with the previous
		// block but takes Blocks.f_50139_ as its second stack.
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:soul_torch_brick_recipe")))) {
			if ((((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(Items.f_42460_)))
					|| (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(Blocks.f_50139_))))) && entity instanceof ServerPlayer _plrRcp)
				_plrRcp.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:soul_torch_brick_recipe")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:torch_nether_brick_recipe")))) {
			// Items.f_42691_ replaces Items.f_42460_ as the first stack, and Blocks.f_50081_ is
			// again the alternative, so matching only that stack satisfies both this block and the
			// torch_brick block.
			if ((((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(Items.f_42691_)))
					|| (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(Blocks.f_50081_))))) && entity instanceof ServerPlayer _plrRcp)
				_plrRcp.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:torch_nether_brick_recipe")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:soul_torch_nether_brick_recipe")))) {
			// Items.f_42691_ is paired with Blocks.f_50139_, mirroring the soul variant of the
			// previous block.
			if ((((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(Items.f_42691_)))
					|| (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(Blocks.f_50139_))))) && entity instanceof ServerPlayer _plrRcp)
				_plrRcp.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:soul_torch_nether_brick_recipe")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:torch_gold_brick_recipe")))) {
			// The mod's GOLDEN_BRICK is the first stack here, with Blocks.f_50081_ as the
			// alternative.
			if ((((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.GOLDEN_BRICK.get())))
					|| (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_150109_().m_36063_(new ItemStack(Blocks.f_50081_))))) && entity instanceof ServerPlayer _plrRcp)
				_plrRcp.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:torch_gold_brick_recipe")});
		}
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:soul_torch_gold_brick_recipe")))) {
			// GOLDEN_BRICK or Blocks.f_50139_ is required. Because the blocks are independent, a
			// player matching both Blocks.f_50081_ and Blocks.f_50139_ passes the item test of all
			// six.
			if ((((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.GOLDEN_BRICK.get())))
					|| (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(Blocks.f_50139_))))) && entity instanceof ServerPlayer _plrRcp)
				_plrRcp.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:soul_torch_gold_brick_recipe")});
		}
	}
}
