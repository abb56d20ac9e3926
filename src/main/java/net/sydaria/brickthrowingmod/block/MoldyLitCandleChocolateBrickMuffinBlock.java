/*
 * Inherits the lit muffin's light value of 3 through the default constructor and swaps in the
 * moldy lit block entity for each placed position.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.block.entity.MoldyLitCandleChocolateBrickMuffinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MoldyLitCandleChocolateBrickMuffinBlock extends LitCandleChocolateBrickMuffinBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MoldyLitCandleChocolateBrickMuffinBlockEntity(pos, state);
	}
}
