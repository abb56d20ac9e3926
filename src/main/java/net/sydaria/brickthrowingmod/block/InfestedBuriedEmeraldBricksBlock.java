/*
 * Points the infested block at BURIED_EMERALD_BRICKS instead of plain buried bricks; nothing else
 * changes.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;

public class InfestedBuriedEmeraldBricksBlock extends InfestedBuriedBricksBlock {
	public InfestedBuriedEmeraldBricksBlock() {
		super(BrickThrowingModModBlocks.BURIED_EMERALD_BRICKS);
	}
}
