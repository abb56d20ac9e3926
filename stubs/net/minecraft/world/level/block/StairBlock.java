// Stand-in for Minecraft's StairBlock: stairs made of a base block, given (Forge's form) by a supplier.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
