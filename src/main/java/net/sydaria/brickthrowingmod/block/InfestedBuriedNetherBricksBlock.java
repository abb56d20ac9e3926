/*
 * Swaps the host for BURIED_NETHER_BRICKS and otherwise keeps the parent's properties unchanged.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class InfestedBuriedNetherBricksBlock extends InfestedBuriedBricksBlock {
	public InfestedBuriedNetherBricksBlock() {
		super(BrickThrowingModModBlocks.BURIED_NETHER_BRICKS);
	}
}
