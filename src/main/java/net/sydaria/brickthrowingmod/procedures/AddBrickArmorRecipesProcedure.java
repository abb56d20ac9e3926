/*
 * On the END phase of each player tick, checks five trigger items and, for each one, four armor
 * recipe ids, then passes any incomplete set of ids to the server player. onPlayerTick filters the
 * phase and hands the player to the private execute; the public one-argument execute reaches the
 * same method with a null event. Each of the five blocks runs m_36063_ on the player's m_150109_()
 * result with a one-item stack. It then asks a throwaway hasRecipe helper about four ids (helmet,
 * chestplate, leggings, boots), and if any one is absent, all four ids go to m_7902_, one per
 * call. The blocks share no state and run in a fixed order, each independent of the others.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddBrickArmorRecipesProcedure {
	/**
	 * Forge calls this for each ticking player on both logical sides, since PlayerTickEvent fires
	 * for client and server players alike; the ServerPlayer checks on the grants below decide
	 * which side can change anything.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once in START and once in END each tick; without this filter every
		// check and grant below would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The tick's player is the only entity this class checks when driven from the event
			// bus.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it runs the same five checks a tick would.
	 */
	public static void execute(Entity entity) {
		// Null is passed as the event because no tick triggered this call.
		execute(null, entity);
	}

	/**
	 * The Nullable event parameter accepts the null passed in from the one-argument overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the method before any check, so the public overload can be given null
		// without reaching the pattern matches below.
		if (entity == null)
			return;
		// Brick block: the first operand runs m_36063_ on the player's m_150109_() with a one-item
		// stack of Items.f_42460_, and a non-Player entity yields false here, which skips the
		// whole block. Because && short-circuits, no hasRecipe helper is built unless this test
		// passes.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42460_)) : false)
				&& (!(new Object() {
					// hasRecipe picks the per-player store by runtime type. A ServerPlayer answers
					// through m_8952_(), while a LocalPlayer answers through m_108631_() only when
					// its f_19853_ reports m_5776_() true. Each occurrence is a fresh anonymous
					// object created for one call.
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.m_8952_().m_12711_(recipe);
						else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
							return _localPlayer.m_108631_().m_12711_(recipe);
						// Any other entity counts as lacking the recipe, which makes the outer
						// condition true; the grants below still need a ServerPlayer, so such an
						// entity gets nothing.
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:brick_helmet_recipe")))
						|| (!(new Object() {
							// The negated checks are joined by ||, so evaluation stops at the
							// first id the player lacks: with the helmet id missing, this
							// chestplate helper is never consulted.
							public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
								if (ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.m_8952_().m_12711_(recipe);
								else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
									return _localPlayer.m_108631_().m_12711_(recipe);
								return false;
							}
						}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:brick_chestplate_recipe")))
								|| (!(new Object() {
									// Worked case: a player holds the trigger item and has the
									// helmet and chestplate ids but not leggings. This helper
									// returns false, the negation makes it true, and the block
									// runs. With all four present the condition is false and
									// nothing happens.
									public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
										if (ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.m_8952_().m_12711_(recipe);
										else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
											return _localPlayer.m_108631_().m_12711_(recipe);
										return false;
									}
								}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:brick_leggings_recipe")))
										|| !(new Object() {
											// The boots check is the last alternative; the block
											// is skipped only when this one also returns true.
											public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
												if (ent instanceof ServerPlayer _serverPlayer)
													return _serverPlayer.m_8952_().m_12711_(recipe);
												else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
													return _localPlayer.m_108631_().m_12711_(recipe);
												return false;
											}
										}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:brick_boots_recipe")))))))) {
			// Once the set is incomplete, every id is granted, including ones the player already
			// had. The four ids go out in the same order as the checks, as four single-element
			// arrays.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:brick_helmet_recipe") });
			// Each grant repeats the ServerPlayer pattern match, so for a client-side LocalPlayer
			// the condition above can be true while none of these four calls happen.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:brick_chestplate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:brick_leggings_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:brick_boots_recipe") });
		}
		// Nether brick block: same structure, triggered by a one-item stack of Items.f_42691_ and
		// using the nether_brick_ id prefix. It runs after the brick block whatever that block
		// decided, so one tick can pass up to twenty ids to m_7902_ across all five blocks.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42691_)) : false)
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.m_8952_().m_12711_(recipe);
						else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
							return _localPlayer.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:nether_brick_helmet_recipe")))
						|| (!(new Object() {
							public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
								if (ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.m_8952_().m_12711_(recipe);
								else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
									return _localPlayer.m_108631_().m_12711_(recipe);
								return false;
							}
						}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:nether_brick_chestplate_recipe")))
								|| (!(new Object() {
									public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
										if (ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.m_8952_().m_12711_(recipe);
										else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
											return _localPlayer.m_108631_().m_12711_(recipe);
										return false;
									}
								}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:nether_brick_leggings_recipe")))
										|| !(new Object() {
											public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
												if (ent instanceof ServerPlayer _serverPlayer)
													return _serverPlayer.m_8952_().m_12711_(recipe);
												else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
													return _localPlayer.m_108631_().m_12711_(recipe);
												return false;
											}
										}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:nether_brick_boots_recipe")))))))) {
			// Like the brick grants, these four calls are independent; a ServerPlayer receives all
			// of them in one tick whenever any nether brick id fails its check.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:nether_brick_helmet_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:nether_brick_chestplate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:nether_brick_leggings_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:nether_brick_boots_recipe") });
		}
		// Gold block: the trigger comes from the mod's own item registry rather than the Items
		// class, so GOLDEN_BRICK.get() needs a registered item by the time a player ticks. The ids
		// use the gold_brick_ prefix, not golden_brick_.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.GOLDEN_BRICK.get())) : false)
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.m_8952_().m_12711_(recipe);
						else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
							return _localPlayer.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:gold_brick_helmet_recipe")))
						|| (!(new Object() {
							public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
								if (ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.m_8952_().m_12711_(recipe);
								else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
									return _localPlayer.m_108631_().m_12711_(recipe);
								return false;
							}
						}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:gold_brick_chestplate_recipe")))
								|| (!(new Object() {
									public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
										if (ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.m_8952_().m_12711_(recipe);
										else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
											return _localPlayer.m_108631_().m_12711_(recipe);
										return false;
									}
								}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:gold_brick_leggings_recipe")))
										|| !(new Object() {
											public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
												if (ent instanceof ServerPlayer _serverPlayer)
													return _serverPlayer.m_8952_().m_12711_(recipe);
												else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
													return _localPlayer.m_108631_().m_12711_(recipe);
												return false;
											}
										}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:gold_brick_boots_recipe")))))))) {
			// These four ids must match the strings checked just above, letter for letter; a
			// mismatch would keep the condition true on every tick and re-send all four grants
			// each time.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:gold_brick_helmet_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:gold_brick_chestplate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:gold_brick_leggings_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:gold_brick_boots_recipe") });
		}
		// The trigger here is EMERALD_BRICK, and the recipe ids use the "emerald_brick_" prefix.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.EMERALD_BRICK.get())) : false)
				&& (!(new Object() {
					// Same helper body as in the other blocks, here answering for the
					// emerald_brick_ helmet id. Each block builds its own copies, so a change to
					// the lookup logic must be made in all twenty.
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.m_8952_().m_12711_(recipe);
						else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
							return _localPlayer.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:emerald_brick_helmet_recipe")))
						|| (!(new Object() {
							public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
								if (ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.m_8952_().m_12711_(recipe);
								else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
									return _localPlayer.m_108631_().m_12711_(recipe);
								return false;
							}
						}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:emerald_brick_chestplate_recipe")))
								|| (!(new Object() {
									public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
										if (ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.m_8952_().m_12711_(recipe);
										else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
											return _localPlayer.m_108631_().m_12711_(recipe);
										return false;
									}
								}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:emerald_brick_leggings_recipe")))
										|| !(new Object() {
											public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
												if (ent instanceof ServerPlayer _serverPlayer)
													return _serverPlayer.m_8952_().m_12711_(recipe);
												else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
													return _localPlayer.m_108631_().m_12711_(recipe);
												return false;
											}
										}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:emerald_brick_boots_recipe")))))))) {
			// Emerald grants follow the checks above them in order and spelling.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:emerald_brick_helmet_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:emerald_brick_chestplate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:emerald_brick_leggings_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:emerald_brick_boots_recipe") });
		}
		// Chocolate block, the last of the five: the trigger is CHOCOLATE_BRICK from the mod
		// registry, the ids carry the chocolate_brick_ prefix, and the same rule applies, where
		// any missing id means all four are granted.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.CHOCOLATE_BRICK.get())) : false)
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.m_8952_().m_12711_(recipe);
						else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
							return _localPlayer.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:chocolate_brick_helmet_recipe")))
						|| (!(new Object() {
							public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
								if (ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.m_8952_().m_12711_(recipe);
								else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
									return _localPlayer.m_108631_().m_12711_(recipe);
								return false;
							}
						}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:chocolate_brick_chestplate_recipe")))
								|| (!(new Object() {
									public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
										if (ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.m_8952_().m_12711_(recipe);
										else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
											return _localPlayer.m_108631_().m_12711_(recipe);
										return false;
									}
								}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:chocolate_brick_leggings_recipe")))
										|| !(new Object() {
											public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
												if (ent instanceof ServerPlayer _serverPlayer)
													return _serverPlayer.m_8952_().m_12711_(recipe);
												else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _localPlayer)
													return _localPlayer.m_108631_().m_12711_(recipe);
												return false;
											}
										}.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:chocolate_brick_boots_recipe")))))))) {
			// After these four calls the method returns nothing, so a caller cannot tell from here
			// whether any block fired.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:chocolate_brick_helmet_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:chocolate_brick_chestplate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:chocolate_brick_leggings_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("brick_throwing_mod:chocolate_brick_boots_recipe") });
		}
	}
}
