// Stand-in for Forge's ForgeRegistries; ORDER is the order in which the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Forge's class holds many more registries, such as fluids and mob effects; this stub has only
 * these eight.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final List<IForgeRegistry<?>> ORDER = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, FEATURES);

	private static <V> IForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(new ResourceLocation(name));
	}
}
