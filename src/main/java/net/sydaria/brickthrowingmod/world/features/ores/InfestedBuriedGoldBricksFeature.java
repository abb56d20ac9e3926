/*
 * Buried-bricks vein that places INFESTED_BURIED_GOLD_BRICKS with the same condition and random
 * walk.
 */
package net.sydaria.brickthrowingmod.world.features.ores;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class InfestedBuriedGoldBricksFeature extends BuriedBricksFeature {
	public InfestedBuriedGoldBricksFeature() {
		super(BrickThrowingModModBlocks.INFESTED_BURIED_GOLD_BRICKS);
	}
}
