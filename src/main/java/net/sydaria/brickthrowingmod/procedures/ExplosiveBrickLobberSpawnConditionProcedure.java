/*
 * Returns true only when the level's m_46791_ value equals Difficulty.HARD.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveBrickLobberSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_46791_() == Difficulty.HARD;
	}
}
