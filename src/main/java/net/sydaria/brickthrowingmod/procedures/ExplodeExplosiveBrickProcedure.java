/*
 * Sets off a strength-2 explosion with TNT interaction at the given entity's position, then calls
 * m_146870_ on it; both steps are skipped when the m_5776_ check is true, and a null entity does
 * nothing.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeExplosiveBrickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) 2, Level.ExplosionInteraction.TNT);
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
