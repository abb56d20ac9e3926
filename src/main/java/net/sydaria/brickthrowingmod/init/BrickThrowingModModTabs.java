/*
 * Puts the mod's blocks and items into existing creative tabs as each tab's contents are built. A
 * single static handler gets one BuildContents event per tab and compares that tab by reference
 * against six CreativeModeTabs constants. When one matches, it passes each entry of that group to
 * tabData.m_246326_ in the order listed. Items come from BrickThrowingModModItems and block
 * entries from BrickThrowingModModBlocks through m_5456_. Every entry is read with
 * RegistryObject.get(), so both registers must be filled before this event fires.
 */
package net.sydaria.brickthrowingmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so this subscriber is registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrickThrowingModModTabs {

	@SuppressWarnings("null")
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// == compares references, so a group is used only when the event's tab is the very object
		// held in the constant.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ on the block object, while item entries in
			// the other groups are passed straight from get(). The calls happen in listed order,
			// so moving a line changes the order in which entries reach m_246326_.
			tabData.m_246326_(BrickThrowingModModBlocks.GOLDEN_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.GOLDEN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.GOLDEN_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.GOLDEN_BRICK_WALL.get().m_5456_());
			// Golden, emerald and chocolate each contribute four shapes in the same sequence: full
			// bricks, slab, stairs, wall.
			tabData.m_246326_(BrickThrowingModModBlocks.EMERALD_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.EMERALD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.EMERALD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.EMERALD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.CHOCOLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.CHOCOLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.CHOCOLATE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.CHOCOLATE_BRICK_WALL.get().m_5456_());
			// Five buried brick blocks follow the crafted sets. The infested group further down
			// lists the same five kinds in the same order.
			tabData.m_246326_(BrickThrowingModModBlocks.BURIED_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.BURIED_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.BURIED_GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.BURIED_NETHER_GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.BURIED_EMERALD_BRICKS.get().m_5456_());
		}
		// This group holds eleven melee bricks, then the hermit staff, then five armour sets. Each
		// set is four pieces in the order helmet, chestplate, leggings, boots.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrickThrowingModModItems.MELEE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MELEE_NETHER_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MELEE_STONE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MELEE_MUD_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MELEE_DEEPSLATE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MELEE_END_STONE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MELEE_QUARTZ_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MELEE_POLISHED_BLACKSTONE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MELEE_GOLD_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MELEE_EMERALD_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MELEE_CHOCOLATE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.HERMIT_STAFF.get());
			// Armour sets run brick, nether brick, gold, emerald, chocolate. A new set fits the
			// pattern if all four pieces are added together in that piece order.
			tabData.m_246326_(BrickThrowingModModItems.BRICK_ARMOR_HELMET.get());
			tabData.m_246326_(BrickThrowingModModItems.BRICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrickThrowingModModItems.BRICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrickThrowingModModItems.BRICK_ARMOR_BOOTS.get());
			tabData.m_246326_(BrickThrowingModModItems.NETHER_BRICK_ARMOR_HELMET.get());
			tabData.m_246326_(BrickThrowingModModItems.NETHER_BRICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrickThrowingModModItems.NETHER_BRICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrickThrowingModModItems.NETHER_BRICK_ARMOR_BOOTS.get());
			tabData.m_246326_(BrickThrowingModModItems.GOLD_BRICK_ARMOR_HELMET.get());
			tabData.m_246326_(BrickThrowingModModItems.GOLD_BRICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrickThrowingModModItems.GOLD_BRICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrickThrowingModModItems.GOLD_BRICK_ARMOR_BOOTS.get());
			tabData.m_246326_(BrickThrowingModModItems.EMERALD_BRICK_ARMOR_HELMET.get());
			tabData.m_246326_(BrickThrowingModModItems.EMERALD_BRICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrickThrowingModModItems.EMERALD_BRICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrickThrowingModModItems.EMERALD_BRICK_ARMOR_BOOTS.get());
			tabData.m_246326_(BrickThrowingModModItems.CHOCOLATE_BRICK_ARMOR_HELMET.get());
			tabData.m_246326_(BrickThrowingModModItems.CHOCOLATE_BRICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrickThrowingModModItems.CHOCOLATE_BRICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrickThrowingModModItems.CHOCOLATE_BRICK_ARMOR_BOOTS.get());
		}
		// Twelve spawn eggs go here, grouped by mob: lobbers, explosive lobbers, bugs, hermits. A
		// new mob's egg appears in no tab unless this handler gets a line for it.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrickThrowingModModItems.BRICK_LOBBER_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.NETHER_BRICK_LOBBER_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.GOLD_BRICK_LOBBER_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_BRICK_LOBBER_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_NETHER_BRICK_LOBBER_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_GOLD_BRICK_LOBBER_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.BRICK_BUG_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.NETHER_BRICK_BUG_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.GOLD_BRICK_BUG_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.EMERALD_BRICK_BUG_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.BRICK_HERMIT_SPAWN_EGG.get());
			tabData.m_246326_(BrickThrowingModModItems.ZOMBIE_BRICK_HERMIT_SPAWN_EGG.get());
		}
		// Throwable bricks are listed two at a time, each plain brick followed by its explosive
		// form. The list opens with the explosive brick and explosive nether brick on their own.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_NETHER_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.STONE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_STONE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.MUD_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_MUD_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.DEEPSLATE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_DEEPSLATE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.END_STONE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_END_STONE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.QUARTZ_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_QUARTZ_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.POLISHED_BLACKSTONE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_POLISHED_BLACKSTONE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.GOLDEN_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_GOLD_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EMERALD_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_EMERALD_BRICK.get());
		}
		// Infested buried variants are block entries, converted through m_5456_ like the buried
		// blocks in the first group, and kept in the same order as those.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrickThrowingModModBlocks.INFESTED_BURIED_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.INFESTED_BURIED_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.INFESTED_BURIED_GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.INFESTED_BURIED_NETHER_GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.INFESTED_BURIED_EMERALD_BRICKS.get().m_5456_());
		}
		// This group mixes item and block entries: the chocolate brick items come straight from
		// the items register, while the two muffin blocks go through m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BrickThrowingModModItems.CHOCOLATE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModItems.EXPLOSIVE_CHOCOLATE_BRICK.get());
			tabData.m_246326_(BrickThrowingModModBlocks.CHOCOLATE_BRICK_MUFFIN.get().m_5456_());
			tabData.m_246326_(BrickThrowingModModBlocks.MOLDY_CHOCOLATE_BRICK_MUFFIN.get().m_5456_());
		}
	}
}
