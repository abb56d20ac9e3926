/*
 * Returns true only for a LivingEntity whose m_21205_ stack holds Items.f_42436_.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ZombieBrickHermitShakeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared through ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42436_) {
			return true;
		}
		return false;
	}
}
