/*
 * Buried-bricks vein that places INFESTED_BURIED_NETHER_GOLD_BRICKS using the same generation
 * condition and random walk.
 */
package net.sydaria.brickthrowingmod.world.features.ores;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class InfestedBuriedNetherGoldBricksFeature extends BuriedBricksFeature {
	public InfestedBuriedNetherGoldBricksFeature() {
		super(BrickThrowingModModBlocks.INFESTED_BURIED_NETHER_GOLD_BRICKS);
	}
}
