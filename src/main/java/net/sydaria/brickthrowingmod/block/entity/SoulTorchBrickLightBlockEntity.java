/*
 * Carries no data of its own. The constructor reads the SOUL_TORCH_BRICK_LIGHT type with get(), so
 * that entry must exist when the constructor runs.
 */
package net.sydaria.brickthrowingmod.block.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulTorchBrickLightBlockEntity extends BlockEntity {
	public SoulTorchBrickLightBlockEntity(BlockPos position, BlockState state) {
		super(BrickThrowingModModBlockEntities.SOUL_TORCH_BRICK_LIGHT.get(), position, state);
	}
}
