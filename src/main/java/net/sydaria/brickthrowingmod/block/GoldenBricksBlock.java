package net.sydaria.brickthrowingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldenBricksBlock extends Block {
	public GoldenBricksBlock() {
		super(properties());
	}

	/** What the golden, emerald and chocolate brick sets share: stone bricks, mined with a pickaxe. */
	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2, 6).m_60999_();
	}
}
