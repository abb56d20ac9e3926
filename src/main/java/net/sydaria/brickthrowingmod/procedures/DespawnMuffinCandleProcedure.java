/*
 * Calls m_146870_ on the given entity unless it is null or its level's m_5776_ check is true.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnMuffinCandleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
