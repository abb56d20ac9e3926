/*
 * Handles a thrown mud brick striking a block by granting advancements, possibly breaking the
 * block, and dropping the brick again as an item. The block state at the hit point is read up to
 * three times, once per tag or block test. Every read happens before the block is destroyed, so
 * each test sees the block that was struck. Advancements go only to a thrower who is a server-side
 * player, but any thrower can still break blocks and get the brick back.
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

public class ThrownMudBrickHitsBlockProcedure {
	/**
	 * entity is the one checked for advancements and immediatesourceentity supplies the drop
	 * position. A null in either skips everything, including the brick drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Grant "hit a brick wall" when the brick lands on a tagged block
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("brick_throwing_mod:brick_wall_advancement_blocks")))
				&& (!(entity instanceof ServerPlayer _plr0) || !(_plr0.f_19853_ instanceof ServerLevel)
						|| !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:hit_a_brick_wall"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding each remaining criterion completes the advancement whatever number of
			// criteria it defines.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Breakable blocks are destroyed; one specific block also drops extra items
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:brick_breakable")))) {
			// This identity test must run before the destroy call below, because once the block is
			// gone there is nothing left to match.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50186_) {
				// The bound is drawn once, so the loop runs at least 3 and at most 7
				// times.
				for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index0 < count0; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42575_));
						// A pickup delay of 10 ticks is half a second at the usual 20 ticks per
						// second, so the items are not collected the instant they appear.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The false argument removes the block without its own drops, so the extra items above
			// are the only loot it yields.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if ((!(entity instanceof ServerPlayer _plr0) || !(_plr0.f_19853_ instanceof ServerLevel)
					|| !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:b_and_e"))).m_8193_())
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
			// The brick reappears at the projectile's current coordinates rather than at the
			// struck block.
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack(BrickThrowingModModItems.MUD_BRICK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
