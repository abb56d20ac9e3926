// Stand-in for Minecraft's WallBlock: a wall (the stand-in keeps no shapes or connections, so it is a plain block).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
