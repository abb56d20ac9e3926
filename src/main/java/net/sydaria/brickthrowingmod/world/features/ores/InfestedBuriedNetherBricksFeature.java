/*
 * Buried-bricks vein that places INFESTED_BURIED_NETHER_BRICKS using the same generation condition
 * and random walk.
 */
package net.sydaria.brickthrowingmod.world.features.ores;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class InfestedBuriedNetherBricksFeature extends BuriedBricksFeature {
	public InfestedBuriedNetherBricksFeature() {
		super(BrickThrowingModModBlocks.INFESTED_BURIED_NETHER_BRICKS);
	}
}
