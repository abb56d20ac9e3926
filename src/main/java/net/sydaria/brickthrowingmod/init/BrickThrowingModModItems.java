/*
 * Registers the mod's items in one Forge DeferredRegister for the items registry: plain,
 * explosive, melee and thrown bricks, lobber bricks, armor, a staff, spawn eggs and block items.
 * Each RegistryObject field queues a name and a supplier when the class loads. Forge runs the
 * suppliers later, during item registration, and only after that does a RegistryObject's get()
 * return the built item. Block items go through the private block helper, which takes its name
 * from the matching RegistryObject in BrickThrowingModModBlocks. Spawn eggs take entity
 * RegistryObjects from BrickThrowingModModEntities. Static fields initialize top to bottom, so
 * REGISTRY has to stay first.
 */
package net.sydaria.brickthrowingmod.init;

import net.sydaria.brickthrowingmod.item.BrickArmorItem;
import net.sydaria.brickthrowingmod.item.BrickLobberBrickItem;
import net.sydaria.brickthrowingmod.item.ChocolateBrickArmorItem;
import net.sydaria.brickthrowingmod.item.ChocolateBrickBunnyThrownChocolateBrickItem;
import net.sydaria.brickthrowingmod.item.ChocolateBrickItem;
import net.sydaria.brickthrowingmod.item.DeepslateBrickItem;
import net.sydaria.brickthrowingmod.item.EmeraldBrickArmorItem;
import net.sydaria.brickthrowingmod.item.EmeraldBrickItem;
import net.sydaria.brickthrowingmod.item.EndStoneBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveBrickLobberBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveChocolateBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveDeepslateBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveEmeraldBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveEndStoneBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveGoldBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveGoldBrickLobberBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveMudBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveNetherBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveNetherBrickLobberBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosivePolishedBlackstoneBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveQuartzBrickItem;
import net.sydaria.brickthrowingmod.item.ExplosiveStoneBrickItem;
import net.sydaria.brickthrowingmod.item.GoldBrickArmorItem;
import net.sydaria.brickthrowingmod.item.GoldBrickLobberBrickItem;
import net.sydaria.brickthrowingmod.item.GoldenBrickItem;
import net.sydaria.brickthrowingmod.item.HermitStaffItem;
import net.sydaria.brickthrowingmod.item.MeleeBrickItem;
import net.sydaria.brickthrowingmod.item.MeleeChocolateBrickItem;
import net.sydaria.brickthrowingmod.item.MeleeDeepslateBrickItem;
import net.sydaria.brickthrowingmod.item.MeleeEmeraldBrickItem;
import net.sydaria.brickthrowingmod.item.MeleeEndStoneBrickItem;
import net.sydaria.brickthrowingmod.item.MeleeGoldBrickItem;
import net.sydaria.brickthrowingmod.item.MeleeMudBrickItem;
import net.sydaria.brickthrowingmod.item.MeleeNetherBrickItem;
import net.sydaria.brickthrowingmod.item.MeleePolishedBlackstoneBrickItem;
import net.sydaria.brickthrowingmod.item.MeleeQuartzBrickItem;
import net.sydaria.brickthrowingmod.item.MeleeStoneBrickItem;
import net.sydaria.brickthrowingmod.item.MudBrickItem;
import net.sydaria.brickthrowingmod.item.NetherBrickArmorItem;
import net.sydaria.brickthrowingmod.item.NetherBrickLobberBrickItem;
import net.sydaria.brickthrowingmod.item.PolishedBlackstoneBrickItem;
import net.sydaria.brickthrowingmod.item.QuartzBrickItem;
import net.sydaria.brickthrowingmod.item.StoneBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownChocolateBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownDeepslateBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownEmeraldBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownEndStoneBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosiveBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosiveChocolateBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosiveDeepslateBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosiveEmeraldBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosiveEndStoneBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosiveGoldBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosiveMudBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosiveNetherBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosivePolishedBlackstoneBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosiveQuartzBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownExplosiveStoneBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownGoldenBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownMudBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownNetherBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownPolishedBlackstoneBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownQuartzBrickItem;
import net.sydaria.brickthrowingmod.item.ThrownStoneBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. Reading any one of these fields triggers
 * class initialization, which creates REGISTRY and queues every entry below in a single pass.
 * Queuing is not construction. Forge builds each item object later, and after that, repeated get()
 * calls on a RegistryObject return that registered instance.
 */
public class BrickThrowingModModItems {
	/**
	 * The second argument is the namespace, so an entry named explosive_brick gets the id
	 * brick_throwing_mod:explosive_brick. The register does nothing by itself.
	 * REGISTRY.register(modEventBus) has to be called during mod construction, before the item
	 * registry event fires; otherwise no supplier below ever runs and get() fails. Forge rejects
	 * entries added to a DeferredRegister after that event has fired, so new items belong in this
	 * static list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brick_throwing_mod");
	/**
	 * Each entry pairs a name with a supplier that builds a fresh item. The name must stay within
	 * resource location characters (lowercase letters, digits, underscore, dash, dot, slash), or
	 * creating the id throws. Reusing a name already in this register makes DeferredRegister throw
	 * while the class loads, so names must stay unique. Saved item stacks refer to items by this
	 * id, so renaming an entry leaves existing stacks of it unresolvable.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_BRICK = REGISTRY.register("explosive_brick", () -> new ExplosiveBrickItem());
	public static final RegistryObject<Item> EXPLOSIVE_NETHER_BRICK = REGISTRY.register("explosive_nether_brick", () -> new ExplosiveNetherBrickItem());
	public static final RegistryObject<Item> STONE_BRICK = REGISTRY.register("stone_brick", () -> new StoneBrickItem());
	public static final RegistryObject<Item> EXPLOSIVE_STONE_BRICK = REGISTRY.register("explosive_stone_brick", () -> new ExplosiveStoneBrickItem());
	public static final RegistryObject<Item> MUD_BRICK = REGISTRY.register("mud_brick", () -> new MudBrickItem());
	public static final RegistryObject<Item> EXPLOSIVE_MUD_BRICK = REGISTRY.register("explosive_mud_brick", () -> new ExplosiveMudBrickItem());
	public static final RegistryObject<Item> DEEPSLATE_BRICK = REGISTRY.register("deepslate_brick", () -> new DeepslateBrickItem());
	public static final RegistryObject<Item> EXPLOSIVE_DEEPSLATE_BRICK = REGISTRY.register("explosive_deepslate_brick", () -> new ExplosiveDeepslateBrickItem());
	public static final RegistryObject<Item> END_STONE_BRICK = REGISTRY.register("end_stone_brick", () -> new EndStoneBrickItem());
	public static final RegistryObject<Item> EXPLOSIVE_END_STONE_BRICK = REGISTRY.register("explosive_end_stone_brick", () -> new ExplosiveEndStoneBrickItem());
	public static final RegistryObject<Item> QUARTZ_BRICK = REGISTRY.register("quartz_brick", () -> new QuartzBrickItem());
	public static final RegistryObject<Item> EXPLOSIVE_QUARTZ_BRICK = REGISTRY.register("explosive_quartz_brick", () -> new ExplosiveQuartzBrickItem());
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICK = REGISTRY.register("polished_blackstone_brick", () -> new PolishedBlackstoneBrickItem());
	public static final RegistryObject<Item> EXPLOSIVE_POLISHED_BLACKSTONE_BRICK = REGISTRY.register("explosive_polished_blackstone_brick", () -> new ExplosivePolishedBlackstoneBrickItem());
	public static final RegistryObject<Item> GOLDEN_BRICK = REGISTRY.register("golden_brick", () -> new GoldenBrickItem());
	public static final RegistryObject<Item> EXPLOSIVE_GOLD_BRICK = REGISTRY.register("explosive_gold_brick", () -> new ExplosiveGoldBrickItem());
	public static final RegistryObject<Item> EMERALD_BRICK = REGISTRY.register("emerald_brick", () -> new EmeraldBrickItem());
	public static final RegistryObject<Item> EXPLOSIVE_EMERALD_BRICK = REGISTRY.register("explosive_emerald_brick", () -> new ExplosiveEmeraldBrickItem());
	/**
	 * Block-backed items start here. Each one goes through the helper at the bottom, so its item
	 * name is taken from the block's own id instead of being written out again, which keeps item
	 * and block ids identical. Only the RegistryObject is passed, not the block, because the block
	 * object does not exist yet while these static fields are being set.
	 */
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(BrickThrowingModModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> GOLDEN_BRICK_SLAB = block(BrickThrowingModModBlocks.GOLDEN_BRICK_SLAB);
	public static final RegistryObject<Item> GOLDEN_BRICK_STAIRS = block(BrickThrowingModModBlocks.GOLDEN_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLDEN_BRICK_WALL = block(BrickThrowingModModBlocks.GOLDEN_BRICK_WALL);
	public static final RegistryObject<Item> EMERALD_BRICKS = block(BrickThrowingModModBlocks.EMERALD_BRICKS);
	public static final RegistryObject<Item> EMERALD_BRICK_SLAB = block(BrickThrowingModModBlocks.EMERALD_BRICK_SLAB);
	public static final RegistryObject<Item> EMERALD_BRICK_STAIRS = block(BrickThrowingModModBlocks.EMERALD_BRICK_STAIRS);
	public static final RegistryObject<Item> EMERALD_BRICK_WALL = block(BrickThrowingModModBlocks.EMERALD_BRICK_WALL);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS = block(BrickThrowingModModBlocks.CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> CHOCOLATE_BRICK_SLAB = block(BrickThrowingModModBlocks.CHOCOLATE_BRICK_SLAB);
	public static final RegistryObject<Item> CHOCOLATE_BRICK_STAIRS = block(BrickThrowingModModBlocks.CHOCOLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_BRICK_WALL = block(BrickThrowingModModBlocks.CHOCOLATE_BRICK_WALL);
	/**
	 * Nothing in this file separates the buried blocks from the infested buried ones. All ten
	 * entries are built the same way, as plain BlockItems with default properties.
	 */
	public static final RegistryObject<Item> BURIED_BRICKS = block(BrickThrowingModModBlocks.BURIED_BRICKS);
	public static final RegistryObject<Item> BURIED_NETHER_BRICKS = block(BrickThrowingModModBlocks.BURIED_NETHER_BRICKS);
	public static final RegistryObject<Item> BURIED_GOLD_BRICKS = block(BrickThrowingModModBlocks.BURIED_GOLD_BRICKS);
	public static final RegistryObject<Item> BURIED_NETHER_GOLD_BRICKS = block(BrickThrowingModModBlocks.BURIED_NETHER_GOLD_BRICKS);
	public static final RegistryObject<Item> BURIED_EMERALD_BRICKS = block(BrickThrowingModModBlocks.BURIED_EMERALD_BRICKS);
	public static final RegistryObject<Item> INFESTED_BURIED_BRICKS = block(BrickThrowingModModBlocks.INFESTED_BURIED_BRICKS);
	public static final RegistryObject<Item> INFESTED_BURIED_NETHER_BRICKS = block(BrickThrowingModModBlocks.INFESTED_BURIED_NETHER_BRICKS);
	public static final RegistryObject<Item> INFESTED_BURIED_GOLD_BRICKS = block(BrickThrowingModModBlocks.INFESTED_BURIED_GOLD_BRICKS);
	public static final RegistryObject<Item> INFESTED_BURIED_NETHER_GOLD_BRICKS = block(BrickThrowingModModBlocks.INFESTED_BURIED_NETHER_GOLD_BRICKS);
	public static final RegistryObject<Item> INFESTED_BURIED_EMERALD_BRICKS = block(BrickThrowingModModBlocks.INFESTED_BURIED_EMERALD_BRICKS);

	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject from
	 * BrickThrowingModModEntities. The entity type is therefore resolved only when the egg needs
	 * it, not while the item is being constructed. The two ints are the egg's background and
	 * highlight colors. They are negative because their high bits are set.
	 */
	public static final RegistryObject<Item> BRICK_LOBBER_SPAWN_EGG = REGISTRY.register("brick_lobber_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.BRICK_LOBBER, -5152179, -5663603, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_BRICK_LOBBER_SPAWN_EGG = REGISTRY.register("nether_brick_lobber_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.NETHER_BRICK_LOBBER, -13101026, -14610156, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_BRICK_LOBBER_SPAWN_EGG = REGISTRY.register("gold_brick_lobber_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.GOLD_BRICK_LOBBER, -5041, -2910670, new Item.Properties()));
	/**
	 * The explosive lobber eggs reuse the background color of their plain counterparts: -5152179
	 * for the brick lobber here, then -13101026 and -5041 for the next two. All three share
	 * -3407872 as the highlight color, so each plain and explosive pair differs only in its spots.
	 * Changing one family's first color without the other breaks that pairing.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_BRICK_LOBBER_SPAWN_EGG = REGISTRY.register("explosive_brick_lobber_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.EXPLOSIVE_BRICK_LOBBER, -5152179, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_NETHER_BRICK_LOBBER_SPAWN_EGG = REGISTRY.register("explosive_nether_brick_lobber_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.EXPLOSIVE_NETHER_BRICK_LOBBER, -13101026, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_GOLD_BRICK_LOBBER_SPAWN_EGG = REGISTRY.register("explosive_gold_brick_lobber_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.EXPLOSIVE_GOLD_BRICK_LOBBER, -5041, -3407872, new Item.Properties()));
	/**
	 * The plain brick bug egg shares -5152179 with the brick lobber eggs as its background color.
	 */
	public static final RegistryObject<Item> BRICK_BUG_SPAWN_EGG = REGISTRY.register("brick_bug_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.BRICK_BUG, -5152179, -10865869, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_BRICK_BUG_SPAWN_EGG = REGISTRY.register("nether_brick_bug_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.NETHER_BRICK_BUG, -12706268, -2125774, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_BRICK_BUG_SPAWN_EGG = REGISTRY.register("gold_brick_bug_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.GOLD_BRICK_BUG, -73656, -128, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_BRICK_BUG_SPAWN_EGG = REGISTRY.register("emerald_brick_bug_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.EMERALD_BRICK_BUG, -15219388, -10813525, new Item.Properties()));
	/**
	 * Both hermit eggs share -7385025 as their highlight color and differ only in the background.
	 */
	public static final RegistryObject<Item> BRICK_HERMIT_SPAWN_EGG = REGISTRY.register("brick_hermit_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.BRICK_HERMIT, -4290452, -7385025, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BRICK_HERMIT_SPAWN_EGG = REGISTRY.register("zombie_brick_hermit_spawn_egg", () -> new ForgeSpawnEggItem(BrickThrowingModModEntities.ZOMBIE_BRICK_HERMIT, -9661885, -7385025, new Item.Properties()));
	/**
	 * The eleven melee bricks each have their own item class, built with no arguments. Whatever
	 * properties they have are set inside those classes, so tuning them needs no change here.
	 */
	public static final RegistryObject<Item> MELEE_BRICK = REGISTRY.register("melee_brick", () -> new MeleeBrickItem());
	public static final RegistryObject<Item> MELEE_NETHER_BRICK = REGISTRY.register("melee_nether_brick", () -> new MeleeNetherBrickItem());
	public static final RegistryObject<Item> MELEE_STONE_BRICK = REGISTRY.register("melee_stone_brick", () -> new MeleeStoneBrickItem());
	public static final RegistryObject<Item> MELEE_MUD_BRICK = REGISTRY.register("melee_mud_brick", () -> new MeleeMudBrickItem());
	public static final RegistryObject<Item> MELEE_DEEPSLATE_BRICK = REGISTRY.register("melee_deepslate_brick", () -> new MeleeDeepslateBrickItem());
	public static final RegistryObject<Item> MELEE_END_STONE_BRICK = REGISTRY.register("melee_end_stone_brick", () -> new MeleeEndStoneBrickItem());
	public static final RegistryObject<Item> MELEE_QUARTZ_BRICK = REGISTRY.register("melee_quartz_brick", () -> new MeleeQuartzBrickItem());
	public static final RegistryObject<Item> MELEE_POLISHED_BLACKSTONE_BRICK = REGISTRY.register("melee_polished_blackstone_brick", () -> new MeleePolishedBlackstoneBrickItem());
	public static final RegistryObject<Item> MELEE_GOLD_BRICK = REGISTRY.register("melee_gold_brick", () -> new MeleeGoldBrickItem());
	public static final RegistryObject<Item> MELEE_EMERALD_BRICK = REGISTRY.register("melee_emerald_brick", () -> new MeleeEmeraldBrickItem());
	public static final RegistryObject<Item> MELEE_CHOCOLATE_BRICK = REGISTRY.register("melee_chocolate_brick", () -> new MeleeChocolateBrickItem());
	/**
	 * The staff is a single item with its own class, and no block or spawn egg in this file pairs
	 * with it.
	 */
	public static final RegistryObject<Item> HERMIT_STAFF = REGISTRY.register("hermit_staff", () -> new HermitStaffItem());
	/**
	 * Each armor set registers four pieces, built from the Helmet, Chestplate, Leggings and Boots
	 * nested classes of one armor item class. Five sets follow: brick, nether brick, gold brick,
	 * emerald brick and chocolate brick. Nothing here fills in a missing slot, so a new set has to
	 * add all four entries, named with the _helmet, _chestplate, _leggings and _boots endings used
	 * below.
	 */
	public static final RegistryObject<Item> BRICK_ARMOR_HELMET = REGISTRY.register("brick_armor_helmet", () -> new BrickArmorItem.Helmet());
	public static final RegistryObject<Item> BRICK_ARMOR_CHESTPLATE = REGISTRY.register("brick_armor_chestplate", () -> new BrickArmorItem.Chestplate());
	public static final RegistryObject<Item> BRICK_ARMOR_LEGGINGS = REGISTRY.register("brick_armor_leggings", () -> new BrickArmorItem.Leggings());
	public static final RegistryObject<Item> BRICK_ARMOR_BOOTS = REGISTRY.register("brick_armor_boots", () -> new BrickArmorItem.Boots());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_HELMET = REGISTRY.register("nether_brick_armor_helmet", () -> new NetherBrickArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_CHESTPLATE = REGISTRY.register("nether_brick_armor_chestplate", () -> new NetherBrickArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_LEGGINGS = REGISTRY.register("nether_brick_armor_leggings", () -> new NetherBrickArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_BRICK_ARMOR_BOOTS = REGISTRY.register("nether_brick_armor_boots", () -> new NetherBrickArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_BRICK_ARMOR_HELMET = REGISTRY.register("gold_brick_armor_helmet", () -> new GoldBrickArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_BRICK_ARMOR_CHESTPLATE = REGISTRY.register("gold_brick_armor_chestplate", () -> new GoldBrickArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_BRICK_ARMOR_LEGGINGS = REGISTRY.register("gold_brick_armor_leggings", () -> new GoldBrickArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_BRICK_ARMOR_BOOTS = REGISTRY.register("gold_brick_armor_boots", () -> new GoldBrickArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_BRICK_ARMOR_HELMET = REGISTRY.register("emerald_brick_armor_helmet", () -> new EmeraldBrickArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_BRICK_ARMOR_CHESTPLATE = REGISTRY.register("emerald_brick_armor_chestplate", () -> new EmeraldBrickArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_BRICK_ARMOR_LEGGINGS = REGISTRY.register("emerald_brick_armor_leggings", () -> new EmeraldBrickArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BRICK_ARMOR_BOOTS = REGISTRY.register("emerald_brick_armor_boots", () -> new EmeraldBrickArmorItem.Boots());
	public static final RegistryObject<Item> CHOCOLATE_BRICK_ARMOR_HELMET = REGISTRY.register("chocolate_brick_armor_helmet", () -> new ChocolateBrickArmorItem.Helmet());
	public static final RegistryObject<Item> CHOCOLATE_BRICK_ARMOR_CHESTPLATE = REGISTRY.register("chocolate_brick_armor_chestplate", () -> new ChocolateBrickArmorItem.Chestplate());
	public static final RegistryObject<Item> CHOCOLATE_BRICK_ARMOR_LEGGINGS = REGISTRY.register("chocolate_brick_armor_leggings", () -> new ChocolateBrickArmorItem.Leggings());
	public static final RegistryObject<Item> CHOCOLATE_BRICK_ARMOR_BOOTS = REGISTRY.register("chocolate_brick_armor_boots", () -> new ChocolateBrickArmorItem.Boots());
	/**
	 * The chocolate brick and its explosive variant sit apart from the brick and explosive pairs
	 * at the top. Field order only changes the order in which entries are queued, since each field
	 * registers on its own.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BRICK = REGISTRY.register("chocolate_brick", () -> new ChocolateBrickItem());
	public static final RegistryObject<Item> EXPLOSIVE_CHOCOLATE_BRICK = REGISTRY.register("explosive_chocolate_brick", () -> new ExplosiveChocolateBrickItem());
	/**
	 * Each muffin variant, including the half-eaten, candle, lit candle and moldy ones further
	 * down, is a separate block and so needs its own item. The helper gives all of them default
	 * properties.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BRICK_MUFFIN = block(BrickThrowingModModBlocks.CHOCOLATE_BRICK_MUFFIN);
	public static final RegistryObject<Item> MOLDY_CHOCOLATE_BRICK_MUFFIN = block(BrickThrowingModModBlocks.MOLDY_CHOCOLATE_BRICK_MUFFIN);
	/**
	 * Nothing in this file links a thrown item to any other entry. THROWN_BRICK and BRICK are
	 * related by name only.
	 */
	public static final RegistryObject<Item> THROWN_BRICK = REGISTRY.register("thrown_brick", () -> new ThrownBrickItem());
    public static final RegistryObject<Item> THROWN_NETHER_BRICK = REGISTRY.register("thrown_nether_brick", () -> new ThrownNetherBrickItem());
    public static final RegistryObject<Item> THROWN_GOLDEN_BRICK = REGISTRY.register("thrown_golden_brick", () -> new ThrownGoldenBrickItem());
    /**
     * These lobber brick items, together with the explosive ones further down, make six. That
     * matches the six lobber spawn eggs above, plain and explosive for each of the three families.
     */
    public static final RegistryObject<Item> BRICK_LOBBER_BRICK = REGISTRY.register("brick_lobber_brick", () -> new BrickLobberBrickItem());
    public static final RegistryObject<Item> NETHER_BRICK_LOBBER_BRICK = REGISTRY.register("nether_brick_lobber_brick", () -> new NetherBrickLobberBrickItem());
    public static final RegistryObject<Item> GOLD_BRICK_LOBBER_BRICK = REGISTRY.register("gold_brick_lobber_brick", () -> new GoldBrickLobberBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_BRICK = REGISTRY.register("thrown_explosive_brick", () -> new ThrownExplosiveBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_NETHER_BRICK = REGISTRY.register("thrown_explosive_nether_brick", () -> new ThrownExplosiveNetherBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_GOLD_BRICK = REGISTRY.register("thrown_explosive_gold_brick", () -> new ThrownExplosiveGoldBrickItem());
    public static final RegistryObject<Item> EXPLOSIVE_BRICK_LOBBER_BRICK = REGISTRY.register("explosive_brick_lobber_brick", () -> new ExplosiveBrickLobberBrickItem());
    public static final RegistryObject<Item> EXPLOSIVE_NETHER_BRICK_LOBBER_BRICK = REGISTRY.register("explosive_nether_brick_lobber_brick", () -> new ExplosiveNetherBrickLobberBrickItem());
    public static final RegistryObject<Item> EXPLOSIVE_GOLD_BRICK_LOBBER_BRICK = REGISTRY.register("explosive_gold_brick_lobber_brick", () -> new ExplosiveGoldBrickLobberBrickItem());
    /**
     * The icon block also gets an ordinary block item through the helper, so it can exist as an
     * ItemStack like any other item.
     */
    public static final RegistryObject<Item> BRICK_LOBBER_ICON = block(BrickThrowingModModBlocks.BRICK_LOBBER_ICON);
    public static final RegistryObject<Item> THROWN_STONE_BRICK = REGISTRY.register("thrown_stone_brick", () -> new ThrownStoneBrickItem());
    public static final RegistryObject<Item> THROWN_END_STONE_BRICK = REGISTRY.register("thrown_end_stone_brick", () -> new ThrownEndStoneBrickItem());
    public static final RegistryObject<Item> THROWN_MUD_BRICK = REGISTRY.register("thrown_mud_brick", () -> new ThrownMudBrickItem());
    public static final RegistryObject<Item> THROWN_DEEPSLATE_BRICK = REGISTRY.register("thrown_deepslate_brick", () -> new ThrownDeepslateBrickItem());
    public static final RegistryObject<Item> THROWN_POLISHED_BLACKSTONE_BRICK = REGISTRY.register("thrown_polished_blackstone_brick", () -> new ThrownPolishedBlackstoneBrickItem());
    /**
     * Both torch lights go through the helper like the other block items, with default item
     * properties.
     */
    public static final RegistryObject<Item> TORCH_BRICK_LIGHT = block(BrickThrowingModModBlocks.TORCH_BRICK_LIGHT);
    public static final RegistryObject<Item> SOUL_TORCH_BRICK_LIGHT = block(BrickThrowingModModBlocks.SOUL_TORCH_BRICK_LIGHT);
    public static final RegistryObject<Item> THROWN_QUARTZ_BRICK = REGISTRY.register("thrown_quartz_brick", () -> new ThrownQuartzBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_STONE_BRICK = REGISTRY.register("thrown_explosive_stone_brick", () -> new ThrownExplosiveStoneBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_MUD_BRICK = REGISTRY.register("thrown_explosive_mud_brick", () -> new ThrownExplosiveMudBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_DEEPSLATE_BRICK = REGISTRY.register("thrown_explosive_deepslate_brick", () -> new ThrownExplosiveDeepslateBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_END_STONE_BRICK = REGISTRY.register("thrown_explosive_end_stone_brick", () -> new ThrownExplosiveEndStoneBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_QUARTZ_BRICK = REGISTRY.register("thrown_explosive_quartz_brick", () -> new ThrownExplosiveQuartzBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_POLISHED_BLACKSTONE_BRICK = REGISTRY.register("thrown_explosive_polished_blackstone_brick", () -> new ThrownExplosivePolishedBlackstoneBrickItem());
    public static final RegistryObject<Item> THROWN_EMERALD_BRICK = REGISTRY.register("thrown_emerald_brick", () -> new ThrownEmeraldBrickItem());
    public static final RegistryObject<Item> THROWN_CHOCOLATE_BRICK = REGISTRY.register("thrown_chocolate_brick", () -> new ThrownChocolateBrickItem());
    public static final RegistryObject<Item> CHOCOLATE_BRICK_BUNNY_THROWN_CHOCOLATE_BRICK = REGISTRY.register("chocolate_brick_bunny_thrown_chocolate_brick", () -> new ChocolateBrickBunnyThrownChocolateBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_EMERALD_BRICK = REGISTRY.register("thrown_explosive_emerald_brick", () -> new ThrownExplosiveEmeraldBrickItem());
    public static final RegistryObject<Item> THROWN_EXPLOSIVE_CHOCOLATE_BRICK = REGISTRY.register("thrown_explosive_chocolate_brick", () -> new ThrownExplosiveChocolateBrickItem());
    /**
     * More muffin variants follow the thrown items. As with the others, each item name is the
     * block's path, so all six of these must already exist as RegistryObjects in
     * BrickThrowingModModBlocks when this class initializes.
     */
    public static final RegistryObject<Item> HALF_EATEN_CHOCOLATE_BRICK_MUFFIN = block(BrickThrowingModModBlocks.HALF_EATEN_CHOCOLATE_BRICK_MUFFIN);
    public static final RegistryObject<Item> CANDLE_CHOCOLATE_BRICK_MUFFIN = block(BrickThrowingModModBlocks.CANDLE_CHOCOLATE_BRICK_MUFFIN);
    public static final RegistryObject<Item> LIT_CANDLE_CHOCOLATE_BRICK_MUFFIN = block(BrickThrowingModModBlocks.LIT_CANDLE_CHOCOLATE_BRICK_MUFFIN);
    public static final RegistryObject<Item> MOLDY_HALF_EATEN_CHOCOLATE_BRICK_MUFFIN = block(BrickThrowingModModBlocks.MOLDY_HALF_EATEN_CHOCOLATE_BRICK_MUFFIN);
    public static final RegistryObject<Item> MOLDY_CANDLE_CHOCOLATE_BRICK_MUFFIN = block(BrickThrowingModModBlocks.MOLDY_CANDLE_CHOCOLATE_BRICK_MUFFIN);
    public static final RegistryObject<Item> MOLDY_LIT_CANDLE_CHOCOLATE_BRICK_MUFFIN = block(BrickThrowingModModBlocks.MOLDY_LIT_CANDLE_CHOCOLATE_BRICK_MUFFIN);

	/**
	 * Wraps a block in a BlockItem and registers it under the block's own path. block.getId()
	 * works right away, because a RegistryObject knows its id from the moment it is created.
	 * Calling block.get() here would fail, because blocks are not registered yet. The helper reads
	 * REGISTRY, so REGISTRY must be declared above every field that calls it: static fields
	 * initialize in source order, and an earlier call would find REGISTRY still null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, which Forge calls during item registration. Blocks
		// are registered before items, so by then the block exists. Moving get() out of the lambda
		// would run it during class initialization, where it fails. The item keeps default
		// Item.Properties, so none of these block items gets a special stack size or rarity.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	
}
