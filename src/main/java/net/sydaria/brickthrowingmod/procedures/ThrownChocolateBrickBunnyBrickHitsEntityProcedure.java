/*
 * Handles a thrown chocolate brick hitting an entity. For a Player target, the food level is
 * raised by the value from CHOCOLATE_BRICK's m_41473_, capped at 20. Saturation is then raised by
 * the item's second value, capped at the just-updated food level, and a burp sound plays 1.8 above
 * the player. The projectile is removed whether or not a player was hit.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownChocolateBrickBunnyBrickHitsEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Both tests reduce to Player, so other living targets get no food and no sound.
		if (entity instanceof LivingEntity && entity instanceof Player) {
			// Feed the player as if a chocolate brick was eaten, capped at a full food bar
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)
					+ ((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41472_() ? (BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41473_().m_38744_() : 0) > 20) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(20);
			} else {
				if (entity instanceof Player _player)
					_player.m_36324_()
							.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)
									+ ((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41472_() ? (BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41473_().m_38744_() : 0));
			}
			// Saturation may not exceed the food level
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)
					+ ((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41472_() ? (BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41473_().m_38745_() : 0) > (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0);
			} else {
				if (entity instanceof Player _player)
					_player.m_36324_()
							.m_38717_(
									(entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)
											+ ((BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41472_() ? (BrickThrowingModModItems.CHOCOLATE_BRICK.get()).m_41473_().m_38745_() : 0));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1.8), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.PLAYERS, 0.8f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_() + 1.8), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.PLAYERS, 0.8f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2),
							false);
				}
			}
		}
		// This runs for every hit, not only player hits, but only where the projectile's level has
		// m_5776_ false.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
