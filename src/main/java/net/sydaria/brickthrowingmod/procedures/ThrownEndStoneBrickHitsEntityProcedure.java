/*
 * Reacts to a thrown end stone brick hitting an entity. One end stone brick item drops at the
 * projectile's position, and the projectile gets m_146870_. If the target is the thrower, the bonk
 * sound plays above them and a ServerPlayer thrower is granted bonk. A living target queues a
 * one-tick task through BrickThrowingModMod that grants brickshot to a ServerPlayer thrower when
 * the target is no longer alive. Every input arrives as an argument; nothing is stored.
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

public class ThrownEndStoneBrickHitsEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// A null among the three entities stops the call before the drop, the sound or any
		// advancement.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spawn point is taken from the projectile, not the struck entity, and the spawn
			// only happens in a ServerLevel.
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack(BrickThrowingModModItems.END_STONE_BRICK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This check reads the projectile's own level instead of the world argument.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// the thrower was hit by their own brick
		if (entity == sourceentity) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is placed 2.5 above the thrower, with 1 and 1 as the final two
						// arguments.
						_level.m_5594_(null,
								BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2.5, sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("brick_throwing_mod:bonk")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2.5, sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brick_throwing_mod:bonk")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (sourceentity instanceof ServerPlayer _player) {
				// The id is resolved on each hit, and its progress lists the criteria that the
				// loop below awards.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:bonk"));
				// A done progress skips the award entirely, so the thrower earns bonk once no
				// matter how often they are hit.
				if (!(_player.f_19853_ instanceof ServerLevel) || !_player.m_8960_().m_135996_(_adv).m_8193_()) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Hits on non-living entities still drop the brick but queue no brickshot check.
		if (entity instanceof LivingEntity) {
			// one tick later, reward the kill if the target died
			BrickThrowingModMod.queueServerWork(1, () -> {
				// The queued lambda captures entity and sourceentity. For example, a ServerPlayer
				// who hits themselves and is not alive one tick later earns both bonk and
				// brickshot.
				if (!entity.m_6084_() && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brickshot"));
					if (!(_player.f_19853_ instanceof ServerLevel) || !_player.m_8960_().m_135996_(_adv).m_8193_()) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			});
		}
	}
}
