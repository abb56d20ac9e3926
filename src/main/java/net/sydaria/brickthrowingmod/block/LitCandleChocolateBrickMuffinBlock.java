/*
 * Passes 3 as the light value through the candle muffin constructor and creates its own block
 * entity type. Placement still follows ChocolateBrickMuffinBlock, and the moldy lit muffin
 * inherits the 3.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.block.entity.LitCandleChocolateBrickMuffinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A lit candle muffin gives a candle's light. */
public class LitCandleChocolateBrickMuffinBlock extends CandleChocolateBrickMuffinBlock {
	public LitCandleChocolateBrickMuffinBlock() {
		super(3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LitCandleChocolateBrickMuffinBlockEntity(pos, state);
	}
}
