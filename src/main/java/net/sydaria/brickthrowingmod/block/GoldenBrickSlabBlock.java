/*
 * A slab from GoldenBricksBlock.properties(); the emerald and chocolate slabs reuse it.
 */
package net.sydaria.brickthrowingmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class GoldenBrickSlabBlock extends SlabBlock {
	public GoldenBrickSlabBlock() {
		super(GoldenBricksBlock.properties());
	}
}
