/*
 * A block with its own block entity and a property chain that sets a constant light value. The
 * public constructor passes 14, and the soul variant passes 10 through the protected one.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.block.entity.TorchBrickLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** The light a torch brick leaves: no collision, broken at once, lit like a torch. */
public class TorchBrickLightBlock extends Block implements EntityBlock {
	public TorchBrickLightBlock() {
		this(14);
	}

	protected TorchBrickLightBlock(int light) {
		// The lambda ignores the state, so every state of the block yields the same value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60955_().m_60953_(state -> light));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Makes a fresh entity for each call, bound to the given position and state.
		return new TorchBrickLightBlockEntity(pos, state);
	}
}
