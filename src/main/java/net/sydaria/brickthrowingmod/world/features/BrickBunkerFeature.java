/*
 * Places a named structure template as a world-generation feature: the constructor turns a bare
 * name into an id in the brick_throwing_mod namespace, and each placement looks that id up in the
 * level's structure manager and stamps the template at the origin. Subclasses change only the
 * name.
 */
package net.sydaria.brickthrowingmod.world.features;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template brick_throwing_mod:brick_bunker at the origin. Without the template
 * (data/brick_throwing_mod/structures/brick_bunker.nbt) it places nothing.
 */
public class BrickBunkerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds just the id; the template itself is fetched on every placement, never cached.
	 */
	private final ResourceLocation template;

	public BrickBunkerFeature() {
		this("brick_bunker");
	}

	protected BrickBunkerFeature(String template) {
		// The feature takes no configuration, so the no-configuration codec is passed up.
		super(NoneFeatureConfiguration.f_67815_);
		// For example, "ruined_brick_bunker" becomes brick_throwing_mod:ruined_brick_bunker.
		this.template = new ResourceLocation("brick_throwing_mod", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> found = world.m_6018_().m_215082_().m_230407_(template);
		if (found.isEmpty())
			return false;
		BlockPos pos = context.m_159777_();
		// The origin serves as both placement position and pivot, with default settings and the
		// context's random; the result of the template placement becomes the feature's result.
		return found.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
