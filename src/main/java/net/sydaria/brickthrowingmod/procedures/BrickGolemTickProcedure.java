/*
 * For an entity whose persistent hermitOwned entry reads true, each call with world.m_5776_()
 * false adds one to the persistent double ticksSinceSummon. Past 180 the call puts a new
 * EMERALD_BRICK stack in the main hand, and past 250 it emits f_123759_ particles and calls
 * m_146870_.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrickGolemTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("hermitOwned")) {
			if (!world.m_5776_()) {
				entity.getPersistentData().m_128347_("ticksSinceSummon", (entity.getPersistentData().m_128459_("ticksSinceSummon") + 1));
				// Starting from 0, the 181st counted call is the first to pass this check, and
				// every later call sets a new stack again; from the 251st call both blocks run in
				// the same call.
				if (entity.getPersistentData().m_128459_("ticksSinceSummon") > 180) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(BrickThrowingModModItems.EMERALD_BRICK.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (entity.getPersistentData().m_128459_("ticksSinceSummon") > 250) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 1, 1, 1, 0.1);
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
