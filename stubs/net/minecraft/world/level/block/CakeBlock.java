// Stand-in for Minecraft's CakeBlock: stays only on a solid block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CakeBlock extends Block {
	public CakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Unlike Minecraft's cake, which its shape update removes once the support goes, nothing here
	 * removes an unsupported cake.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return level.m_8055_(pos.m_7495_()).m_60767_().m_76333_();
	}
}
