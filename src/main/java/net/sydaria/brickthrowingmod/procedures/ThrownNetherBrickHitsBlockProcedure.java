/*
 * Handles a thrown nether brick striking a block. It is built like the mud and blackstone
 * versions, but the item it returns is the vanilla Items.f_42691_ rather than a mod item. Three
 * independent steps run in order: a possible "hit a brick wall" grant, a possible block break with
 * its own grant, and the brick drop. A block in both tags triggers both grants from a single hit.
 * Each block-state read comes before the destroy call, and only a server-side player receives
 * advancements.
 */
package net.sydaria.brickthrowingmod.procedures;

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

public class ThrownNetherBrickHitsBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        // If the thrower or the projectile is null the method returns at once, so neither the
        // break nor the drop happens.
        if (entity == null || immediatesourceentity == null)
            return;
        // Grant "hit a brick wall" when the brick lands on a tagged block
        if (world.m_8055_(BlockPos.m_274561_(x, y, z))
                .m_204336_(BlockTags.create(new ResourceLocation("brick_throwing_mod:brick_wall_advancement_blocks")))
                && (!(entity instanceof ServerPlayer _plr0) || !(_plr0.f_19853_ instanceof ServerLevel)
                || !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_()
                .m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall"))).m_8193_())
                && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_()
                    .m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // The progress check repeats the guard for the bound player. Awarding all remaining
            // criteria then completes the advancement.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Breakable blocks are destroyed; one specific block also drops extra items
        if (world.m_8055_(BlockPos.m_274561_(x, y, z))
                .m_204336_(BlockTags.create(new ResourceLocation("forge:brick_breakable")))) {
            // This comparison reads the block before it is destroyed below. If the order were
            // reversed, the test would see the replacement state and never match.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50186_) {
                // The bound is drawn once, so the loop always runs at least 3
                // times and never more than 7.
                for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index0 < count0; index0++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42575_));
                        // The items spawn half a block in on each axis, which is the block's
                        // centre when x, y and z are whole numbers. Each item waits 10 ticks
                        // before it can be picked up.
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // With false, the destroyed block drops nothing itself.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if ((!(entity instanceof ServerPlayer _plr1) || !(_plr1.f_19853_ instanceof ServerLevel)
                    || !_plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:b_and_e"))).m_8193_())
                    && entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:b_and_e"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
        // Drop the thrown brick back as an item
        if (world instanceof ServerLevel _level) {
            // The item spawns at the projectile's position, not at the block it hit.
            ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
                    immediatesourceentity.m_20189_(), new ItemStack(Items.f_42691_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
    }
}
