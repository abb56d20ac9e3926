/*
 * Buried-bricks vein that places BURIED_GOLD_BRICKS with the same condition and walk.
 */
package net.sydaria.brickthrowingmod.world.features.ores;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class BuriedGoldBricksFeature extends BuriedBricksFeature {
	public BuriedGoldBricksFeature() {
		super(BrickThrowingModModBlocks.BURIED_GOLD_BRICKS);
	}
}
