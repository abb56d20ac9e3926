/*
 * Stairs whose base state comes from EMERALD_BRICKS, keeping the shared golden-set properties.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class EmeraldBrickStairsBlock extends GoldenBrickStairsBlock {
	public EmeraldBrickStairsBlock() {
		super(BrickThrowingModModBlocks.EMERALD_BRICKS);
	}
}
