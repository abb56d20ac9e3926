/*
 * Buried-bricks vein that places INFESTED_BURIED_EMERALD_BRICKS using the same generation
 * condition and random walk.
 */
package net.sydaria.brickthrowingmod.world.features.ores;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class InfestedBuriedEmeraldBricksFeature extends BuriedBricksFeature {
	public InfestedBuriedEmeraldBricksFeature() {
		super(BrickThrowingModModBlocks.INFESTED_BURIED_EMERALD_BRICKS);
	}
}
