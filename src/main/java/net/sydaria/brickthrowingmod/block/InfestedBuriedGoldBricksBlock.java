/*
 * Uses BURIED_GOLD_BRICKS as the host block; everything else is inherited.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class InfestedBuriedGoldBricksBlock extends InfestedBuriedBricksBlock {
	public InfestedBuriedGoldBricksBlock() {
		super(BrickThrowingModModBlocks.BURIED_GOLD_BRICKS);
	}
}
