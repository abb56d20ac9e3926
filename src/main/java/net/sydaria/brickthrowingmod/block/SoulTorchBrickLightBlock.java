/*
 * A torch brick light with the value 10 in place of 14 and its own block entity type; everything
 * else comes from TorchBrickLightBlock.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.block.entity.SoulTorchBrickLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulTorchBrickLightBlock extends TorchBrickLightBlock {
	public SoulTorchBrickLightBlock() {
		super(10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SoulTorchBrickLightBlockEntity(pos, state);
	}
}
