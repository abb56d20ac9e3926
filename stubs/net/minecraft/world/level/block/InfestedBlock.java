// Stand-in for Minecraft's InfestedBlock: looks like its host block and hides a silverfish.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedBlock extends Block {
	public InfestedBlock(Block hostBlock, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
