/*
 * Returns true only when the entity is a LivingEntity whose m_21205_() stack has m_41720_() equal
 * to EMERALD_BRICK; a null entity gives false, and a non-living one is tested against
 * ItemStack.f_41583_.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrickGolemShakeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BrickThrowingModModItems.EMERALD_BRICK.get()) {
			return true;
		}
		return false;
	}
}
