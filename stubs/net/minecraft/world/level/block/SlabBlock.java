// Stand-in for Minecraft's SlabBlock: a half block (the stand-in keeps no shapes, so it is a plain block).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
