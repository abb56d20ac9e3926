/*
 * Runs at the end of each player tick and checks eleven melee brick recipe ids, one block each, in
 * a fixed order. Every block first asks the local hasRecipe helper about its id. Only when that
 * returns false does it test the inventory for a single matching item using m_36063_ on
 * m_150109_(). A ServerPlayer that passes both checks has that one id passed to m_7902_. The
 * blocks share no state, so one tick can pass any number of ids. A LocalPlayer can run through the
 * checks but never reaches m_7902_.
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

/**
 * The class is registered with the Forge event bus through its static handler.
 */
@Mod.EventBusSubscriber
public class AddMeleeBrickRecipeProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Because tick events arrive in both START and END phases, filtering to END avoids a
        // second pass in the same tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Callers with no event can use this overload. It passes null for the event and runs the same
     * eleven checks.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Returns at once for a null entity. Otherwise each block below evaluates the recipe check
     * first and the inventory check second.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // hasRecipe asks m_12711_ on m_8952_() for a ServerPlayer, or on m_108631_() for a
        // LocalPlayer when f_19853_.m_5776_() is true. Any other entity yields false, so a
        // non-player passes this outer check and is stopped by the instanceof Player test inside.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_brick_recipe"))) {
            // Ordering example: if hasRecipe returns false and the inventory test on
            // Items.f_42460_ returns true, a ServerPlayer gets melee_brick_recipe. If hasRecipe
            // returns true, the inventory is not tested at all.
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42460_)) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_brick_recipe")});
            }
        }
        // This block pairs melee_nether_brick_recipe with Items.f_42691_. It runs whether or not
        // the block above passed its id.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_nether_brick_recipe"))) {
            // For a non-Player entity the conditional expression is false, so nothing is passed.
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42691_)) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_nether_brick_recipe")});
            }
        }
        // The remaining blocks use items from BrickThrowingModModItems, obtained through get(),
        // rather than vanilla Items.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_gold_brick_recipe"))) {
            // Here the item is the mod's GOLDEN_BRICK. A new ItemStack is built for each test on
            // every tick, even when the recipe check already failed.
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.GOLDEN_BRICK.get())) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_gold_brick_recipe")});
            }
        }
        // This block handles the emerald melee id, gated on EMERALD_BRICK.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_emerald_brick_recipe"))) {
            // Only a ServerPlayer gets the id. On a LocalPlayer this pattern test fails silently.
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.EMERALD_BRICK.get())) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_emerald_brick_recipe")});
            }
        }
        // The chocolate melee id follows the same check order, with the recipe check before the
        // inventory check.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_chocolate_brick_recipe"))) {
            // The gate is the mod's CHOCOLATE_BRICK item.
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.CHOCOLATE_BRICK.get())) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_chocolate_brick_recipe")});
            }
        }
        // This block handles the stone melee id, gated on the mod's STONE_BRICK rather than any
        // vanilla stone brick.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_stone_brick_recipe"))) {
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.STONE_BRICK.get())) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_stone_brick_recipe")});
            }
        }
        // This block handles the mud melee id. It uses the same MUD_BRICK item that the mud recipe
        // handler also tests.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_mud_brick_recipe"))) {
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.MUD_BRICK.get())) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_mud_brick_recipe")});
            }
        }
        // This block handles the deepslate melee id, gated on DEEPSLATE_BRICK.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_deepslate_brick_recipe"))) {
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.DEEPSLATE_BRICK.get())) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_deepslate_brick_recipe")});
            }
        }
        // The end stone melee id pairs with END_STONE_BRICK.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_end_stone_brick_recipe"))) {
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.END_STONE_BRICK.get())) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_end_stone_brick_recipe")});
            }
        }
        // The quartz melee id pairs with QUARTZ_BRICK.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_quartz_brick_recipe"))) {
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.QUARTZ_BRICK.get())) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_quartz_brick_recipe")});
            }
        }
        // This is the last block, pairing the polished blackstone melee id with
        // POLISHED_BLACKSTONE_BRICK. Adding a new melee brick means adding another block with the
        // same shape.
        if (!new Object() {
            public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.m_8952_().m_12711_(recipe);
                } else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
                    return localPlayer.m_108631_().m_12711_(recipe);
                }
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("brick_throwing_mod:melee_polished_blackstone_brick_recipe"))) {
            if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(BrickThrowingModModItems.POLISHED_BLACKSTONE_BRICK.get())) : false))) {
                if (entity instanceof ServerPlayer _player)
                    _player.m_7902_(new ResourceLocation[]{new ResourceLocation("brick_throwing_mod:melee_polished_blackstone_brick_recipe")});
            }
        }
    }
}
