/*
 * A wall from GoldenBricksBlock.properties(); the emerald and chocolate walls inherit it.
 */
package net.sydaria.brickthrowingmod.block;

import net.minecraft.world.level.block.WallBlock;

public class GoldenBrickWallBlock extends WallBlock {
	public GoldenBrickWallBlock() {
		super(GoldenBricksBlock.properties());
	}
}
