/*
 * Handles a thrown brick hitting entity, where immediatesourceentity is the projectile and
 * sourceentity the thrower. It drops an Items.f_42460_ stack at the projectile and removes the
 * projectile. If the thrower hit itself, it plays the bonk sound above the thrower and awards the
 * bonk advancement. For a living target, it queues a check one tick later that awards brickshot to
 * a player thrower once the target's m_6084_ is false.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.sydaria.brickthrowingmod.BrickThrowingModMod;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownBrickHitsEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three must be non-null, so a hit with no recorded thrower does nothing, not even the
		// drop.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					new ItemStack(Items.f_42460_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The projectile is removed only where its level's m_5776_ is false. The drop above reads
		// the projectile's position before this removal.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// A self-hit is detected by reference identity, so a thrower struck by its own brick gets
		// the bonk effects.
		if (entity == sourceentity) {
			if (!(world.m_5776_()) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is placed 2.5 blocks above the thrower, at volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 2.5), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brick_throwing_mod:bonk")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.5), (sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brick_throwing_mod:bonk")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A ServerPlayer who already holds bonk is skipped; otherwise every criterion from
			// m_8219_ is awarded.
			if ((!(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:bonk"))).m_8193_()))
					&& sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:bonk"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof LivingEntity) {
			// Checked a tick later so the hit has been applied before testing whether the target died
			BrickThrowingModMod.queueServerWork(1, () -> {
				if ((!(sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brickshot")))
								.m_8193_()))
						&& !(entity.m_6084_()) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brickshot"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
	}
}
