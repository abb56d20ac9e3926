/*
 * Buried-bricks vein that places INFESTED_BURIED_BRICKS with the same condition and random walk.
 */
package net.sydaria.brickthrowingmod.world.features.ores;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class InfestedBuriedBricksFeature extends BuriedBricksFeature {
	public InfestedBuriedBricksFeature() {
		super(BrickThrowingModModBlocks.INFESTED_BURIED_BRICKS);
	}
}
