/*
 * Buried-bricks vein that places BURIED_NETHER_BRICKS with the same condition and walk.
 */
package net.sydaria.brickthrowingmod.world.features.ores;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class BuriedNetherBricksFeature extends BuriedBricksFeature {
	public BuriedNetherBricksFeature() {
		super(BrickThrowingModModBlocks.BURIED_NETHER_BRICKS);
	}
}
