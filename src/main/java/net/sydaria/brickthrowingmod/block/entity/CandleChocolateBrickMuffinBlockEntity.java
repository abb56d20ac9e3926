/*
 * A block entity with no data of its own. Its constructor looks up the
 * CANDLE_CHOCOLATE_BRICK_MUFFIN type, so that entry has to be present in the registry when the
 * constructor runs.
 */
package net.sydaria.brickthrowingmod.block.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CandleChocolateBrickMuffinBlockEntity extends BlockEntity {
	public CandleChocolateBrickMuffinBlockEntity(BlockPos position, BlockState state) {
		super(BrickThrowingModModBlockEntities.CANDLE_CHOCOLATE_BRICK_MUFFIN.get(), position, state);
	}
}
