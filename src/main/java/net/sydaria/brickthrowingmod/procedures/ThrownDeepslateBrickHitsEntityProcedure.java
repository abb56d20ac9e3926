/*
 * Handles a thrown deepslate brick striking an entity. Unlike the chocolate procedure, the drop
 * and the projectile's m_146870_ step come first, for any target. Next, a self-hit plays the bonk
 * sound above the thrower and gives a ServerPlayer thrower the bonk criteria. Last, a LivingEntity
 * target gets the one-tick-deferred brickshot check; there are no food changes or target-specific
 * drops here.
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

public class ThrownDeepslateBrickHitsEntityProcedure {
	/**
	 * A null in any of the three stops everything, including the drop and the projectile step.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// A deepslate brick is dropped at the projectile's position for living and non-living
			// targets alike, but only on a ServerLevel.
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack((BrickThrowingModModItems.DEEPSLATE_BRICK.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This comes before the sound and advancement steps, which read only entity and
		// sourceentity, so the projectile's state afterwards does not reach them.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// This is a reference comparison, true only when the thrower hit itself.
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
			// m_8193_ for bonk. The inner m_8193_ test guards the same award.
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
			// checked a tick later, once the hit has been applied
			BrickThrowingModMod.queueServerWork(1, () -> {
				// The lambda is run one tick later with the captured target and thrower. The
				// brickshot criteria go to a ServerPlayer thrower only if the target's m_6084_ is
				// false by then.
				if (!(sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("brick_throwing_mod:brickshot"))).m_8193_())) {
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
	}
}
