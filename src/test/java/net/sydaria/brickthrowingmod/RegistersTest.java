/*
 * Loads the mod for the client side once. Then, for each of eight init classes paired with a Forge
 * registry, it compares the ids held by the class's public RegistryObject fields with the
 * registry's keys whose m_135827_ is "brick_throwing_mod". A failing pair is reported by the init
 * class's simple name.
 */
package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlockEntities;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModFeatures;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModMenus;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModPaintings;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModSounds;

class RegistersTest {
	@BeforeAll
	static void load() {
		// Runs once before the test, so the registries are filled before any key set is read.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachRegisterHoldsExactlyTheIdsItsInitClassDeclares() throws IllegalAccessException {
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(BrickThrowingModModSounds.class, ForgeRegistries.SOUND_EVENTS, BrickThrowingModModBlocks.class, ForgeRegistries.BLOCKS,
				BrickThrowingModModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, BrickThrowingModModItems.class, ForgeRegistries.ITEMS, BrickThrowingModModEntities.class,
				ForgeRegistries.ENTITY_TYPES, BrickThrowingModModFeatures.class, ForgeRegistries.FEATURES, BrickThrowingModModMenus.class, ForgeRegistries.MENU_TYPES,
				BrickThrowingModModPaintings.class, ForgeRegistries.PAINTING_VARIANTS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			// A set, so two fields with the same id count once.
			Set<ResourceLocation> declared = new HashSet<>();
			// getFields sees only public fields, and the type must be exactly RegistryObject. A
			// matching field that is not static makes get(null) throw NullPointerException.
			for (Field field : register.getKey().getFields())
				if (field.getType() == RegistryObject.class)
					declared.add(((RegistryObject<?>) field.get(null)).getId());
			Set<ResourceLocation> held = register.getValue().getKeys().stream().filter(id -> id.m_135827_().equals("brick_throwing_mod")).collect(Collectors.toSet());
			// Set equality fails on an id declared but not registered, and on one registered but
			// not declared.
			assertEquals(declared, held, register.getKey().getSimpleName());
		}
	}
}
