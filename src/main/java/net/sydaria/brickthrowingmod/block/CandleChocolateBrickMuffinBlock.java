/*
 * A muffin block that also carries a block entity, created by m_142194_ for each placed position
 * and state. Placement and breaking come from ChocolateBrickMuffinBlock.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.block.entity.CandleChocolateBrickMuffinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CandleChocolateBrickMuffinBlock extends ChocolateBrickMuffinBlock implements EntityBlock {
	public CandleChocolateBrickMuffinBlock() {
		this(0);
	}

	/**
	 * Lets the lit subclass pass a non-zero light value; the public constructor passes 0.
	 */
	protected CandleChocolateBrickMuffinBlock(int light) {
		super(light);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CandleChocolateBrickMuffinBlockEntity(pos, state);
	}
}
