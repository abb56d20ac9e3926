/*
 * When a thrown stone brick hits the block at x, y, z, it is tested against two block tags. The
 * brick_wall_advancement_blocks tag fills hit_a_brick_wall for entity. The forge:brick_breakable
 * tag passes the position to m_46961_ and fills b_and_e, and a Blocks.f_50186_ block also yields
 * several Items.f_42575_ drops. A stone brick item is dropped at immediatesourceentity in every
 * case.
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

public class ThrownStoneBrickHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both must be non-null. entity is what is tested for ServerPlayer when advancements are
		// filled.
		if (entity == null || immediatesourceentity == null)
			return;
		// The state is looked up again for each tag, so a block in both tags fills both
		// advancements.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("brick_throwing_mod:brick_wall_advancement_blocks")))) {
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:brick_breakable")))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50186_) {
				// count0 comes from one draw of a new RandomSource with bounds 3 and 7. The loop
				// spawns that many single-item drops at x, y and z, each offset by 0.5.
				for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index0 < count0; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42575_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The Blocks.f_50186_ check above read the state before this call on the same
			// position.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (!(entity instanceof ServerPlayer _plr18 && _plr18.f_19853_ instanceof ServerLevel
					&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:b_and_e")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:b_and_e"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Repeat hits change nothing once the advancement is m_8193_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The brick is returned last, after any block handling, and only on a ServerLevel.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					new ItemStack(BrickThrowingModModItems.STONE_BRICK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
