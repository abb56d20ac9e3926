/*
 * Hosts BURIED_NETHER_GOLD_BRICKS; the properties and behaviour are inherited from
 * InfestedBuriedBricksBlock unchanged.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class InfestedBuriedNetherGoldBricksBlock extends InfestedBuriedBricksBlock {
	public InfestedBuriedNetherGoldBricksBlock() {
		super(BrickThrowingModModBlocks.BURIED_NETHER_GOLD_BRICKS);
	}
}
