/*
 * Stairs over a chosen bricks block with GoldenBricksBlock.properties(). The public constructor
 * picks GOLDEN_BRICKS, and subclasses pass their own bricks.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;

public class GoldenBrickStairsBlock extends StairBlock {
	public GoldenBrickStairsBlock() {
		this(BrickThrowingModModBlocks.GOLDEN_BRICKS);
	}

	/** Stairs made of the given bricks. */
	protected GoldenBrickStairsBlock(RegistryObject<Block> bricks) {
		// The lambda calls bricks.get() only when the supplier is asked, not while this
		// constructor runs.
		super(() -> bricks.get().m_49966_(), GoldenBricksBlock.properties());
	}
}
