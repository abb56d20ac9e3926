/*
 * A muffin block whose constructor sets a fixed light value and whose two overrides tie its
 * staying in place to ChocolateBrickMuffinBlockPlaceConditionProcedure. Every muffin variant,
 * including the candle and moldy ones, inherits both overrides.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.procedures.ChocolateBrickMuffinBlockPlaceConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A muffin stays only where ChocolateBrickMuffinBlockPlaceConditionProcedure allows, and breaks when a
 * neighbour's change makes that no longer hold.
 */
public class ChocolateBrickMuffinBlock extends Block {
	public ChocolateBrickMuffinBlock() {
		this(0);
	}

	protected ChocolateBrickMuffinBlock(int light) {
		// The lambda ignores the state, so every state of the block gets the same value, 0 unless
		// a subclass passes another.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60978_(0.5f).m_60955_().m_60953_(state -> light));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other LevelReader falls back to
		// the superclass answer.
		if (level instanceof LevelAccessor world)
			return ChocolateBrickMuffinBlockPlaceConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(state, level, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		// When m_60710_ is false for the new surroundings, the default state of Blocks.f_50016_ is
		// returned in place of the muffin; otherwise the superclass result stands.
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, level, pos, facingPos);
	}
}
