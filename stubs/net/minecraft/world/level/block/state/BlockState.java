// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState m_7160_() {
		return this;
	}

	@Override
	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}
}
