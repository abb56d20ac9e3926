package net.sydaria.brickthrowingmod.world.features.ores;

import java.util.function.Supplier;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;
import net.sydaria.brickthrowingmod.procedures.BuriedBricksGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * An ore vein of buried bricks: only where BuriedBricksGenerationConditionProcedure holds at the origin (air
 * within the eight blocks above), it turns up to SIZE solid blocks of a random walk from the origin into its
 * block, leaving those that cannot be broken (bedrock). The other buried and infested buried features place
 * their own block the same way.
 */
public class BuriedBricksFeature extends Feature<NoneFeatureConfiguration> {
	private static final int SIZE = 6;
	private final Supplier<Block> block;

	public BuriedBricksFeature() {
		this(BrickThrowingModModBlocks.BURIED_BRICKS);
	}

	protected BuriedBricksFeature(Supplier<Block> block) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!BuriedBricksGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		boolean placed = false;
		for (int i = 0; i < SIZE; i++) {
			if (world.m_8055_(pos).m_60767_().m_76333_() && world.m_8055_(pos).m_60800_(world, pos) >= 0)
				placed |= world.m_7731_(pos, block.get().m_49966_(), 2);
			pos = pos.m_121945_(Direction.values()[context.m_225041_().m_188503_(6)]);
		}
		return placed;
	}
}
