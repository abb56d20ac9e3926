/*
 * Handles a thrown brick striking the block at x, y, z, given the entity and the projectile
 * immediatesourceentity. Block tags decide the outcome. The brick_wall_advancement_blocks tag
 * awards hit_a_brick_wall to a player. The forge:brick_breakable tag sends the block through
 * m_46961_, with extra drops for Blocks.f_50186_, and awards b_and_e. On a ServerLevel, one
 * Items.f_42460_ stack is then dropped where the projectile is.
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

public class ThrownBrickHitsBlockProcedure {
	/**
	 * Both entities must be non-null, even though entity is only used for the advancements.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("brick_throwing_mod:brick_wall_advancement_blocks")))) {
			// The first test skips players who already have the advancement, and non-players fail
			// the second instanceof, so only a ServerPlayer reaches the body. There, each
			// criterion listed by m_8219_ is passed to m_135988_.
			if ((!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall"))).m_8193_()))
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:brick_breakable")))) {
			// This type check reads the block before m_46961_ is called on the same position, so
			// it must stay above that call.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50186_) {
				// The loop bound is drawn once, so the count of items is at least 3 and at
				// most 7.
				for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index0 < count0; index0++) {
					if (world instanceof ServerLevel _level) {
						// Each drop sits at the block centre, offset +0.5 on every axis, and gets
						// m_32010_(10), as the final drop does.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42575_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This runs for any block in the breakable tag, whatever its type, not only for
			// Blocks.f_50186_.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if ((!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:b_and_e"))).m_8193_()))
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:b_and_e"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This runs whether or not either tag matched, and it uses the projectile's position
		// rather than the block's.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					new ItemStack(Items.f_42460_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
