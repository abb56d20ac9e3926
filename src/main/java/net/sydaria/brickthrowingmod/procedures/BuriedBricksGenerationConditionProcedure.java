/*
 * Decides whether buried bricks may generate at a position. It checks the eight blocks directly
 * above it and returns true if any of them is empty; for y = 10, it checks y = 11 through 18.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BuriedBricksGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double yCheck = 0;
		boolean result = false;
		result = false;
		yCheck = y;
		for (int index0 = 0; index0 < 8; index0++) {
			yCheck = yCheck + 1;
			// Later hits only set true again, so the result is true if at least one of the eight
			// positions is empty.
			if (world.m_46859_(BlockPos.m_274561_(x, yCheck, z))) {
				result = true;
			}
		}
		return result;
	}
}
