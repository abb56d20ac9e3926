/*
 * Buried-bricks vein that places BURIED_EMERALD_BRICKS with the same condition and random walk.
 */
package net.sydaria.brickthrowingmod.world.features.ores;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class BuriedEmeraldBricksFeature extends BuriedBricksFeature {
	public BuriedEmeraldBricksFeature() {
		super(BrickThrowingModModBlocks.BURIED_EMERALD_BRICKS);
	}
}
