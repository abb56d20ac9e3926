/*
 * Handles a thrown chocolate brick striking an entity. When the thrower hits itself, the mod's
 * bonk sound plays above it and a ServerPlayer thrower is given the bonk advancement's criteria. A
 * Player target has two food values raised from the brick item's food properties, while any other
 * LivingEntity gets a chocolate brick item dropped at the projectile. Every LivingEntity hit also
 * queues a one-tick-later brickshot check. Last, whatever was hit, the projectile goes through
 * m_146870_ when its level's m_5776_ is false.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownChocolateBrickHitsEntityProcedure {
	/**
	 * entity is the one struck. immediatesourceentity gives the drop position and is the one
	 * passed to m_146870_. sourceentity receives sounds and advancements. A null in any of the
	 * three stops everything, including the final projectile step.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// This is a reference comparison, so it is true only when the thrower struck itself.
		if (entity == sourceentity) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The bonk sound is placed 2.5 above the thrower's y at volume and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2.5, sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brick_throwing_mod:bonk")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2.5, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brick_throwing_mod:bonk")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The award is skipped when a ServerPlayer thrower in a ServerLevel already reports
			// m_8193_ for bonk. The inner m_8193_ test repeats that guard, so each criterion from
			// m_8219_ reaches m_135988_ only while it is false.
			if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:bonk"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:bonk"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof Player) {
				// The new m_38702_ is the current value plus the brick's m_38744_ (or 0 when
				// m_41472_ is false), capped at 20. For example, 15 + 4 stores 19, while 18 + 4 =
				// 22 stores 20.
				if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41472_()) ? ((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41473_().m_38744_()) : 0)) > 20) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(20);
				} else {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41472_()) ? ((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41473_().m_38744_()) : 0));
				}
				// saturation is capped at the current food level
				if (((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + (((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41472_()) ? ((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41473_().m_38745_()) : 0)) > (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
					// This comparison runs after the update above, so the cap is the already
					// raised m_38702_. For example, with that at 19 and m_38745_ at 9.6, m_38722_
					// 5 becomes 14.6, but m_38722_ 12 would give 21.6 and is set to 19.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_(entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0);
				} else {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + (((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41472_()) ? ((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41473_().m_38745_()) : 0));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The burp plays 1.8 above the player at volume 0.8, with a pitch drawn
						// fresh between 0.8 and 1.2 on each hit.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.PLAYERS, 0.8f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.PLAYERS, 0.8f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Non-player living targets get a chocolate brick item at the projectile's
					// position instead of food. Nothing spawns unless the world is a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack((BrickThrowingModModItems.CHOCOLATE_BRICK.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// checked a tick later, once the hit has been applied
			BrickThrowingModMod.queueServerWork(1, () -> {
				// The lambda captures entity and sourceentity, so it still sees the target after
				// this method returns. The brickshot criteria go to a ServerPlayer thrower only if
				// the target's m_6084_ is false by then and m_8193_ does not already report the
				// advancement.
				if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brickshot"))).m_8193_())) {
					if (!entity.m_6084_()) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brickshot"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String _criterion : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criterion);
							}
						}
					}
				}
			});
		}
		// This runs for living and non-living targets alike, after the deferred check has been
		// queued. The lambda never touches the projectile, so this step cannot affect it.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
