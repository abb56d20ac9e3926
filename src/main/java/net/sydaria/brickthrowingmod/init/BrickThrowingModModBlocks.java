/*
 * Queues thirty-three blocks for Forge's block registry under the brick_throwing_mod namespace,
 * each under a fixed id and created by a supplier that constructs the matching block class.
 * Nothing is built while this class initialises. The suppliers run only once REGISTRY is attached
 * to the mod event bus and the block registry fires; after that, each field's get() returns the
 * single registered instance. BrickThrowingModModBlockEntities reads several of these fields, so
 * their names and ids tie the two registries together.
 */
package net.sydaria.brickthrowingmod.init;

import net.sydaria.brickthrowingmod.block.BrickLobberIconBlock;
import net.sydaria.brickthrowingmod.block.BuriedBricksBlock;
import net.sydaria.brickthrowingmod.block.BuriedEmeraldBricksBlock;
import net.sydaria.brickthrowingmod.block.BuriedGoldBricksBlock;
import net.sydaria.brickthrowingmod.block.BuriedNetherBricksBlock;
import net.sydaria.brickthrowingmod.block.BuriedNetherGoldBricksBlock;
import net.sydaria.brickthrowingmod.block.CandleChocolateBrickMuffinBlock;
import net.sydaria.brickthrowingmod.block.ChocolateBrickMuffinBlock;
import net.sydaria.brickthrowingmod.block.ChocolateBrickSlabBlock;
import net.sydaria.brickthrowingmod.block.ChocolateBrickStairsBlock;
import net.sydaria.brickthrowingmod.block.ChocolateBrickWallBlock;
import net.sydaria.brickthrowingmod.block.ChocolateBricksBlock;
import net.sydaria.brickthrowingmod.block.EmeraldBrickSlabBlock;
import net.sydaria.brickthrowingmod.block.EmeraldBrickStairsBlock;
import net.sydaria.brickthrowingmod.block.EmeraldBrickWallBlock;
import net.sydaria.brickthrowingmod.block.EmeraldBricksBlock;
import net.sydaria.brickthrowingmod.block.GoldenBrickSlabBlock;
import net.sydaria.brickthrowingmod.block.GoldenBrickStairsBlock;
import net.sydaria.brickthrowingmod.block.GoldenBrickWallBlock;
import net.sydaria.brickthrowingmod.block.GoldenBricksBlock;
import net.sydaria.brickthrowingmod.block.HalfEatenChocolateBrickMuffinBlock;
import net.sydaria.brickthrowingmod.block.InfestedBuriedBricksBlock;
import net.sydaria.brickthrowingmod.block.InfestedBuriedEmeraldBricksBlock;
import net.sydaria.brickthrowingmod.block.InfestedBuriedGoldBricksBlock;
import net.sydaria.brickthrowingmod.block.InfestedBuriedNetherBricksBlock;
import net.sydaria.brickthrowingmod.block.InfestedBuriedNetherGoldBricksBlock;
import net.sydaria.brickthrowingmod.block.LitCandleChocolateBrickMuffinBlock;
import net.sydaria.brickthrowingmod.block.MoldyCandleChocolateBrickMuffinBlock;
import net.sydaria.brickthrowingmod.block.MoldyChocolateBrickMuffinBlock;
import net.sydaria.brickthrowingmod.block.MoldyHalfEatenChocolateBrickMuffinBlock;
import net.sydaria.brickthrowingmod.block.MoldyLitCandleChocolateBrickMuffinBlock;
import net.sydaria.brickthrowingmod.block.SoulTorchBrickLightBlock;
import net.sydaria.brickthrowingmod.block.TorchBrickLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickThrowingModModBlocks {
	/**
	 * This must remain the first static field, since every later initialiser calls
	 * REGISTRY.register and static fields initialise in order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brick_throwing_mod");
	/**
	 * Each id becomes a resource location path, so it must be unique within this register and use
	 * only lower-case ResourceLocation characters. For example, "golden_bricks" is stored as
	 * brick_throwing_mod:golden_bricks, and saved worlds look the block up by that id, so renaming
	 * it loses blocks already placed.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_SLAB = REGISTRY.register("golden_brick_slab", () -> new GoldenBrickSlabBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_STAIRS = REGISTRY.register("golden_brick_stairs", () -> new GoldenBrickStairsBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_WALL = REGISTRY.register("golden_brick_wall", () -> new GoldenBrickWallBlock());
	/**
	 * The golden, emerald and chocolate groups each follow the same four-part pattern of full
	 * block, slab, stairs and wall, with ids formed from the material plus _bricks for the full
	 * block or _brick_ plus the shape.
	 */
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", () -> new EmeraldBricksBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_SLAB = REGISTRY.register("emerald_brick_slab", () -> new EmeraldBrickSlabBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_STAIRS = REGISTRY.register("emerald_brick_stairs", () -> new EmeraldBrickStairsBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_WALL = REGISTRY.register("emerald_brick_wall", () -> new EmeraldBrickWallBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", () -> new ChocolateBricksBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICK_SLAB = REGISTRY.register("chocolate_brick_slab", () -> new ChocolateBrickSlabBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICK_STAIRS = REGISTRY.register("chocolate_brick_stairs", () -> new ChocolateBrickStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICK_WALL = REGISTRY.register("chocolate_brick_wall", () -> new ChocolateBrickWallBlock());
	public static final RegistryObject<Block> BURIED_BRICKS = REGISTRY.register("buried_bricks", () -> new BuriedBricksBlock());
	public static final RegistryObject<Block> BURIED_NETHER_BRICKS = REGISTRY.register("buried_nether_bricks", () -> new BuriedNetherBricksBlock());
	public static final RegistryObject<Block> BURIED_GOLD_BRICKS = REGISTRY.register("buried_gold_bricks", () -> new BuriedGoldBricksBlock());
	public static final RegistryObject<Block> BURIED_NETHER_GOLD_BRICKS = REGISTRY.register("buried_nether_gold_bricks", () -> new BuriedNetherGoldBricksBlock());
	public static final RegistryObject<Block> BURIED_EMERALD_BRICKS = REGISTRY.register("buried_emerald_bricks", () -> new BuriedEmeraldBricksBlock());
	/**
	 * The infested entries mirror the five buried entries above one for one, with infested_ added
	 * in front of each id.
	 */
	public static final RegistryObject<Block> INFESTED_BURIED_BRICKS = REGISTRY.register("infested_buried_bricks", () -> new InfestedBuriedBricksBlock());
	public static final RegistryObject<Block> INFESTED_BURIED_NETHER_BRICKS = REGISTRY.register("infested_buried_nether_bricks", () -> new InfestedBuriedNetherBricksBlock());
	public static final RegistryObject<Block> INFESTED_BURIED_GOLD_BRICKS = REGISTRY.register("infested_buried_gold_bricks", () -> new InfestedBuriedGoldBricksBlock());
	public static final RegistryObject<Block> INFESTED_BURIED_NETHER_GOLD_BRICKS = REGISTRY.register("infested_buried_nether_gold_bricks", () -> new InfestedBuriedNetherGoldBricksBlock());
	public static final RegistryObject<Block> INFESTED_BURIED_EMERALD_BRICKS = REGISTRY.register("infested_buried_emerald_bricks", () -> new InfestedBuriedEmeraldBricksBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICK_MUFFIN = REGISTRY.register("chocolate_brick_muffin", () -> new ChocolateBrickMuffinBlock());
	public static final RegistryObject<Block> MOLDY_CHOCOLATE_BRICK_MUFFIN = REGISTRY.register("moldy_chocolate_brick_muffin", () -> new MoldyChocolateBrickMuffinBlock());
	/**
	 * brick_lobber_icon registers like any other block; get() on it, as on every field here, is
	 * valid only after the block registry has fired.
	 */
	public static final RegistryObject<Block> BRICK_LOBBER_ICON = REGISTRY.register("brick_lobber_icon", () -> new BrickLobberIconBlock());
	/**
	 * BrickThrowingModModBlockEntities reads TORCH_BRICK_LIGHT and SOUL_TORCH_BRICK_LIGHT to bind
	 * block entity types, so renaming or removing either field breaks that class.
	 */
	public static final RegistryObject<Block> TORCH_BRICK_LIGHT = REGISTRY.register("torch_brick_light", () -> new TorchBrickLightBlock());
	public static final RegistryObject<Block> SOUL_TORCH_BRICK_LIGHT = REGISTRY.register("soul_torch_brick_light", () -> new SoulTorchBrickLightBlock());
	public static final RegistryObject<Block> HALF_EATEN_CHOCOLATE_BRICK_MUFFIN = REGISTRY.register("half_eaten_chocolate_brick_muffin", () -> new HalfEatenChocolateBrickMuffinBlock());
	/**
	 * Each of the four candle muffin entries, plain or lit and moldy or not, has a block entity
	 * type under the same id. The muffin, half-eaten muffin and their moldy forms have no candle
	 * and no block entity type.
	 */
	public static final RegistryObject<Block> CANDLE_CHOCOLATE_BRICK_MUFFIN = REGISTRY.register("candle_chocolate_brick_muffin", () -> new CandleChocolateBrickMuffinBlock());
	public static final RegistryObject<Block> LIT_CANDLE_CHOCOLATE_BRICK_MUFFIN = REGISTRY.register("lit_candle_chocolate_brick_muffin", () -> new LitCandleChocolateBrickMuffinBlock());
	public static final RegistryObject<Block> MOLDY_HALF_EATEN_CHOCOLATE_BRICK_MUFFIN = REGISTRY.register("moldy_half_eaten_chocolate_brick_muffin", () -> new MoldyHalfEatenChocolateBrickMuffinBlock());
	public static final RegistryObject<Block> MOLDY_CANDLE_CHOCOLATE_BRICK_MUFFIN = REGISTRY.register("moldy_candle_chocolate_brick_muffin", () -> new MoldyCandleChocolateBrickMuffinBlock());
	/**
	 * Each supplier builds a new block whenever it is called, so other code must use get() instead
	 * of calling a constructor; a constructor call would create a second block that was never
	 * registered.
	 */
	public static final RegistryObject<Block> MOLDY_LIT_CANDLE_CHOCOLATE_BRICK_MUFFIN = REGISTRY.register("moldy_lit_candle_chocolate_brick_muffin", () -> new MoldyLitCandleChocolateBrickMuffinBlock());
}
