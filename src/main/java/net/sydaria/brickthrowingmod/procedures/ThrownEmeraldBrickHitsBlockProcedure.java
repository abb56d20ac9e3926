/*
 * Handles a thrown emerald brick landing on a block, following the same tag-driven steps as the
 * deepslate block procedure. Blocks in the advancement tag give the hit_a_brick_wall criteria.
 * Blocks in forge:brick_breakable go through m_46961_ and give the b_and_e criteria, with extra
 * Items.f_42575_ drops for f_50186_. Only the final drop differs: an emerald brick item at the
 * projectile.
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

public class ThrownEmeraldBrickHitsBlockProcedure {
	/**
	 * entity receives advancements, and immediatesourceentity only supplies the drop position. If
	 * either is null, the method does nothing at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// This is checked independently of the breakable tag below, so a block in both tags gets
		// both advancement passes.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("brick_throwing_mod:brick_wall_advancement_blocks")))) {
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:brick_breakable")))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50186_) {
				// The loop bound is rolled once, between 3 and 7. Items spawn at the block centre,
				// +0.5 on each axis.
				for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index0 < count0; index0++) {
					// The ServerLevel test sits inside the loop, so on other worlds the loop still
					// runs its count but spawns nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42575_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This runs for every block in forge:brick_breakable, after the f_50186_ test has
			// already read the block.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Criteria reach m_135988_ only while m_8193_ for b_and_e is false, both in the outer
			// test and the inner one.
			if (!(entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:b_and_e"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:b_and_e"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// The emerald brick is dropped at the projectile's position on every landing,
			// including blocks in neither tag, but only on a ServerLevel.
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack((BrickThrowingModModItems.EMERALD_BRICK.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
