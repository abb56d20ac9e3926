/*
 * Handles a thrown end stone brick hitting the block at x, y, z by testing that block against two
 * tags in turn. A block in brick_wall_advancement_blocks earns a ServerPlayer entity the
 * hit_a_brick_wall advancement. A block in forge:brick_breakable is passed to m_46961_ and earns
 * b_and_e. If that breakable block is one particular vanilla block, it first spills 3 to 7 copies
 * of one vanilla item. Whatever the block, one end stone brick item is dropped at the projectile's
 * position last.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThrownEndStoneBrickHitsBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        // Only entity and the projectile are null-checked; x, y and z are plain doubles used as
        // given.
        if (entity == null || immediatesourceentity == null) return;
        // The block state is fetched again for each test, and BlockTags.create builds the tag key
        // from its id on every call. A block in both tags earns both advancements.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("brick_throwing_mod:brick_wall_advancement_blocks")))) {
            // Here entity is the one credited, and only when it is a ServerPlayer.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall"));
                // Once the progress reports done, the award is skipped, so hitting a wall again
                // grants nothing more.
                if (!(_player.f_19853_ instanceof ServerLevel) || !_player.m_8960_().m_135996_(_adv).m_8193_()) {
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:brick_breakable")))) {
            // The block is compared by identity with one vanilla block, so other breakable blocks
            // get no extra drops.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50186_) {
                // The bound is drawn once, so the drop count comes from one draw between 3
                // and 7.
                for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index0 < count0; index0++) {
                    // The ServerLevel check sits inside the loop, so on another world type the
                    // loop still counts but spawns nothing.
                    if (world instanceof ServerLevel _level) {
                        // Each coordinate is offset by 0.5; for example, a hit reported at 10, 64,
                        // -3 spawns the item at 10.5, 64.5, -2.5.
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42575_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // This runs after the type check and the drop loop, so both of those lookups see the
            // block as it was when hit.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            // b_and_e is granted only inside the breakable branch, after m_46961_ has been called.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:b_and_e"));
                if (!(_player.f_19853_ instanceof ServerLevel) || !_player.m_8960_().m_135996_(_adv).m_8193_()) {
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (world instanceof ServerLevel _level) {
            // This sits outside every tag test, so the end stone brick drop happens for any block,
            // but only on a ServerLevel.
            ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack(BrickThrowingModModItems.END_STONE_BRICK.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
    }
}
