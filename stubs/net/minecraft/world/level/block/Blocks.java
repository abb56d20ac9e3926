// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(stone()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_50076_ = register("bricks", new Block(stone()));
	/**
	 * In Minecraft tnt, torches and the brick wall are blocks of their own kinds; here they are
	 * plain blocks, so nothing primes the tnt and the wall never connects.
	 */
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76290_).m_60966_()));
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(state -> 14)));
	public static final Block f_50139_ = register("soul_torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(state -> 10)));
	public static final Block f_50143_ = register("carved_pumpkin", new CarvedPumpkinBlock(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60978_(1)));
	public static final Block f_50145_ = register("cake", new CakeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60978_(0.5f)));
	public static final Block f_50186_ = register("melon", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60978_(1)));
	public static final Block f_50197_ = register("nether_bricks", new Block(stone()));
	public static final Block f_50222_ = register("stone_bricks", new Block(stone()));
	public static final Block f_50443_ = register("end_stone_bricks", new Block(stone()));
	public static final Block f_50714_ = register("quartz_bricks", new Block(stone()));
	public static final Block f_152589_ = register("deepslate_bricks", new Block(stone()));
	public static final Block f_220844_ = register("mud_bricks", new Block(stone()));
	public static final Block f_50607_ = register("brick_wall", new Block(stone()));

	/**
	 * All stone-like blocks here share hardness 2 and resistance 6, whereas in Minecraft several
	 * differ, such as stone at hardness 1.5 and end stone bricks at resistance 9.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2, 6);
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
