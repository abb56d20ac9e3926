/*
 * Stairs whose base state comes from CHOCOLATE_BRICKS, with the golden set's properties.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class ChocolateBrickStairsBlock extends GoldenBrickStairsBlock {
	public ChocolateBrickStairsBlock() {
		super(BrickThrowingModModBlocks.CHOCOLATE_BRICKS);
	}
}
