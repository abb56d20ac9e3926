/*
 * Registers six block entity types under the brick_throwing_mod namespace, each bound to one block
 * from BrickThrowingModModBlocks and built from that block entity's constructor. Static fields
 * fill in textual order: REGISTRY first, then each entry through register. The supplier that
 * register hands over runs only later, when the block entity registry fires.
 */
package net.sydaria.brickthrowingmod.init;

import net.sydaria.brickthrowingmod.block.entity.CandleChocolateBrickMuffinBlockEntity;
import net.sydaria.brickthrowingmod.block.entity.LitCandleChocolateBrickMuffinBlockEntity;
import net.sydaria.brickthrowingmod.block.entity.MoldyCandleChocolateBrickMuffinBlockEntity;
import net.sydaria.brickthrowingmod.block.entity.MoldyLitCandleChocolateBrickMuffinBlockEntity;
import net.sydaria.brickthrowingmod.block.entity.SoulTorchBrickLightBlockEntity;
import net.sydaria.brickthrowingmod.block.entity.TorchBrickLightBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickThrowingModModBlockEntities {
	/**
	 * This must stay above the entries because static fields initialise top to bottom; moved below
	 * them, register would call a method on a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "brick_throwing_mod");
	/**
	 * Reading BrickThrowingModModBlocks.TORCH_BRICK_LIGHT here initialises that class, so its
	 * blocks are queued too. The id repeats the block's id, which works because blocks and block
	 * entity types sit in separate registries.
	 */
	public static final RegistryObject<BlockEntityType<?>> TORCH_BRICK_LIGHT = register("torch_brick_light", BrickThrowingModModBlocks.TORCH_BRICK_LIGHT, TorchBrickLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_TORCH_BRICK_LIGHT = register("soul_torch_brick_light", BrickThrowingModModBlocks.SOUL_TORCH_BRICK_LIGHT, SoulTorchBrickLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANDLE_CHOCOLATE_BRICK_MUFFIN = register("candle_chocolate_brick_muffin", BrickThrowingModModBlocks.CANDLE_CHOCOLATE_BRICK_MUFFIN,
			CandleChocolateBrickMuffinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIT_CANDLE_CHOCOLATE_BRICK_MUFFIN = register("lit_candle_chocolate_brick_muffin", BrickThrowingModModBlocks.LIT_CANDLE_CHOCOLATE_BRICK_MUFFIN,
			LitCandleChocolateBrickMuffinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOLDY_CANDLE_CHOCOLATE_BRICK_MUFFIN = register("moldy_candle_chocolate_brick_muffin",
			BrickThrowingModModBlocks.MOLDY_CANDLE_CHOCOLATE_BRICK_MUFFIN, MoldyCandleChocolateBrickMuffinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOLDY_LIT_CANDLE_CHOCOLATE_BRICK_MUFFIN = register("moldy_lit_candle_chocolate_brick_muffin",
			BrickThrowingModModBlocks.MOLDY_LIT_CANDLE_CHOCOLATE_BRICK_MUFFIN, MoldyLitCandleChocolateBrickMuffinBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda so it runs at registration time, after the blocks
		// are registered; called while this class initialises, it would fail because the block
		// does not exist yet. The result is stored as, for example,
		// brick_throwing_mod:torch_brick_light.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
