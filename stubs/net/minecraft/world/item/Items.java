// Stand-in for Minecraft's Items: the vanilla items the mod and its data name, and an item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = registerBlockItems();
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item f_42533_ = register("cocoa_beans", new Item(new Item.Properties()));
	public static final Item f_42575_ = register("melon_slice", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42691_ = register("nether_brick", new Item(new Item.Properties()));

	static {
		register("candle", new Item(new Item.Properties()));
	}

	/** A block item under each vanilla block's id; the one for air is the empty item. */
	private static Item registerBlockItems() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
		return Item.f_41373_.get(Blocks.f_50016_);
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
