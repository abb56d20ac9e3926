/*
 * Sets the entity's "panicToAttackCooldown" persistent value to 100, overwriting whatever it held;
 * a null entity is ignored.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.minecraft.world.entity.Entity;

public class ChocolateBrickBunnySetPanicToAttackCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("panicToAttackCooldown", 100);
	}
}
