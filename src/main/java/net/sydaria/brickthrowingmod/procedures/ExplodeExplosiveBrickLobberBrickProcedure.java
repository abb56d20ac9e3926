/*
 * Sets off a 1.5-strength explosion at the given entity's position, with TNT interaction or none
 * depending on a game rule, then calls m_146870_ on the entity; a null entity does nothing.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeExplosiveBrickLobberBrickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// When GameRules.f_46132_ is true the blast uses ExplosionInteraction.TNT, otherwise NONE;
		// both branches skip a level whose m_5776_ check is true.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 1.5, Level.ExplosionInteraction.TNT);
		} else {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 1.5, Level.ExplosionInteraction.NONE);
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
