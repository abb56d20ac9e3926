package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	private final TestWorld w = new TestWorld();

	@SuppressWarnings("unchecked")
	private boolean place(RegistryObject<Feature<?>> feature, int x, int y) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(w.level, RandomSource.m_216335_(x), new BlockPos(x, y, 0), NoneFeatureConfiguration.f_67816_));
	}

	/** A stone column from y 40 to 63 with air above. */
	private void column(int x) {
		for (int y = 40; y < 64; y++)
			w.set(x, y, 0, Blocks.f_50069_);
	}

	@Test
	void oreFeaturesPlaceTheirBlockOnlyUnderAirWithinEightBlocks() {
		int x = 0;
		for (RegistryObject<Feature<?>> feature : BrickThrowingModModFeatures.REGISTRY.getEntries()) {
			if (feature.getId().m_135815_().contains("bunker"))
				continue;
			column(x);
			// From y 56 the eight blocks above reach the air at 64; from 55 they do not.
			assertTrue(place(feature, x, 56), feature.getId().toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(feature.getId()), w.level.m_8055_(new BlockPos(x, 56, 0)).m_60734_());
			column(x + 2);
			assertFalse(place(feature, x + 2, 55));
			for (int y = 40; y < 64; y++)
				assertSame(Blocks.f_50069_, w.level.m_8055_(new BlockPos(x + 2, y, 0)).m_60734_());
			x += 4;
		}
		assertEquals(40, x);
	}

	@Test
	void bunkersPlaceNothingWithoutTheirTemplate() {
		assertFalse(place(BrickThrowingModModFeatures.BRICK_BUNKER, 0, 64));
		assertFalse(place(BrickThrowingModModFeatures.RUINED_BRICK_BUNKER, 0, 64));
		assertTrue(w.level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
	}

	@Test
	void everyFeatureIsConfiguredPlacedAndAddedToBiomesOnce() {
		List<String> added = new ArrayList<>();
		for (JsonElement modifier : ResourceManager.listAll("forge/biome_modifier").values())
			if (modifier.getAsJsonObject().has("features"))
				modifier.getAsJsonObject().getAsJsonArray("features").forEach(f -> added.add(f.getAsString()));
		for (RegistryObject<Feature<?>> feature : BrickThrowingModModFeatures.REGISTRY.getEntries()) {
			ResourceLocation id = feature.getId();
			JsonElement configured = ResourceManager.read("worldgen/configured_feature", id).orElseThrow();
			assertEquals(id.toString(), configured.getAsJsonObject().get("type").getAsString());
			JsonElement placed = ResourceManager.read("worldgen/placed_feature", id).orElseThrow();
			assertEquals(id.toString(), placed.getAsJsonObject().get("feature").getAsString());
			assertTrue(added.remove(id.toString()), id.toString());
		}
		assertEquals(List.of(), added);
	}
}
