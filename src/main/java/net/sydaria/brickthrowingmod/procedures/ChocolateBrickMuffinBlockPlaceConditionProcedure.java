/*
 * Allows a chocolate brick muffin to be placed only where the default state of a fixed vanilla
 * block could survive at that position, using that block's own placement rule.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChocolateBrickMuffinBlockPlaceConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Blocks.f_50145_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)));
	}
}
