/*
 * Buried-bricks vein that places BURIED_NETHER_GOLD_BRICKS with the same condition and random
 * walk.
 */
package net.sydaria.brickthrowingmod.world.features.ores;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class BuriedNetherGoldBricksFeature extends BuriedBricksFeature {
	public BuriedNetherGoldBricksFeature() {
		super(BrickThrowingModModBlocks.BURIED_NETHER_GOLD_BRICKS);
	}
}
