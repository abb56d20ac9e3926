/*
 * Handles a thrown mud brick striking an entity. It drops a mud brick item where the projectile
 * is, removes the projectile, and grants advancements to a thrower who is a server player. A
 * self-hit also plays a sound above the thrower and grants "bonk". For living targets, a task
 * queued for one tick later grants "brickshot" if the target is no longer alive, so the kill test
 * runs after this method has returned.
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

public class ThrownMudBrickHitsEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// A null target, projectile or thrower skips all effects, including the brick drop.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack(BrickThrowingModModItems.MUD_BRICK.get()));
			// A 10-tick pickup delay keeps the dropped brick from being collected immediately.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The projectile is discarded only when its level is not client-side, and the spawned item
		// takes its place.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// The thrower hit themselves
		if (entity == sourceentity) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null player argument excludes no listener, so everyone nearby hears
						// it. The position is 2.5 blocks above the thrower's base Y, which puts it
						// over a player's head.
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 2.5), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brick_throwing_mod:bonk")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 2.5), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brick_throwing_mod:bonk")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same guard as the other grants: only a server player who lacks the advancement gets
			// through.
			if ((!(sourceentity instanceof ServerPlayer _plr1) || !(_plr1.f_19853_ instanceof ServerLevel)
					|| !_plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:bonk"))).m_8193_())
					&& sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:bonk"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// When target and thrower are the same living player and the hit is fatal, both "bonk" and
		// "brickshot" are granted.
		if (entity instanceof LivingEntity) {
			// Check a tick later whether the hit was fatal
			BrickThrowingModMod.queueServerWork(1, () -> {
				if ((!(sourceentity instanceof ServerPlayer _plr0) || !(_plr0.f_19853_ instanceof ServerLevel)
						|| !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brickshot"))).m_8193_())
						&& (!entity.m_6084_() && sourceentity instanceof ServerPlayer _player)) {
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
