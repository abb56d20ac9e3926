/*
 * When a thrown brick strikes an entity, a polished blackstone brick item is dropped at the
 * coordinates of immediatesourceentity, which is then passed to m_146870_. If the struck entity is
 * sourceentity itself, the bonk sound plays and the bonk advancement is filled. For any
 * LivingEntity target, a task queued through BrickThrowingModMod.queueServerWork fills brickshot
 * when entity.m_6084_() is false.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.sydaria.brickthrowingmod.BrickThrowingModMod;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownPolishedBlackstoneBrickHitsEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities must be non-null, or the method returns before anything is dropped.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The drop happens only when world is a ServerLevel; on any other LevelAccessor the later
		// steps still run.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					new ItemStack(BrickThrowingModModItems.POLISHED_BLACKSTONE_BRICK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// This is an identity test, so it passes only when the thrower is struck by its own brick.
		if (entity == sourceentity) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is placed 2.5 above sourceentity's second coordinate. The one bonk
					// id names both this sound event and the advancement below.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2.5, sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brick_throwing_mod:bonk")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2.5, sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brick_throwing_mod:bonk")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Advancements go only to a ServerPlayer and are skipped once m_8193_ reports them
			// done.
			if (!(sourceentity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel
					&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:bonk"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:bonk"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Every criterion name from m_8219_ is passed to m_135988_, so one hit
						// fills the whole advancement.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (entity instanceof LivingEntity) {
			// checked a tick later, once the hit's damage has been applied
			BrickThrowingModMod.queueServerWork(1, () -> {
				// Evaluated inside the lambda, so the advancement state and entity.m_6084_() are
				// read one tick after the hit.
				if (!(sourceentity instanceof ServerPlayer _plr33 && _plr33.f_19853_ instanceof ServerLevel
						&& _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brickshot")))
								.m_8193_())) {
					if (!entity.m_6084_()) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brickshot"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			});
		}
	}
}
