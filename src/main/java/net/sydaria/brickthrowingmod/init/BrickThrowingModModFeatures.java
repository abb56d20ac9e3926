/*
 * Declares the mod's world-generation features and queues each one for Forge's feature registry
 * under the "brick_throwing_mod" namespace. The fields only become usable after REGISTRY has been
 * attached to the mod event bus and the registry event has run. At that point each supplier
 * creates the feature instance behind its holder.
 */
package net.sydaria.brickthrowingmod.init;

import net.sydaria.brickthrowingmod.world.features.BrickBunkerFeature;
import net.sydaria.brickthrowingmod.world.features.RuinedBrickBunkerFeature;
import net.sydaria.brickthrowingmod.world.features.ores.BuriedBricksFeature;
import net.sydaria.brickthrowingmod.world.features.ores.BuriedEmeraldBricksFeature;
import net.sydaria.brickthrowingmod.world.features.ores.BuriedGoldBricksFeature;
import net.sydaria.brickthrowingmod.world.features.ores.BuriedNetherBricksFeature;
import net.sydaria.brickthrowingmod.world.features.ores.BuriedNetherGoldBricksFeature;
import net.sydaria.brickthrowingmod.world.features.ores.InfestedBuriedBricksFeature;
import net.sydaria.brickthrowingmod.world.features.ores.InfestedBuriedEmeraldBricksFeature;
import net.sydaria.brickthrowingmod.world.features.ores.InfestedBuriedGoldBricksFeature;
import net.sydaria.brickthrowingmod.world.features.ores.InfestedBuriedNetherBricksFeature;
import net.sydaria.brickthrowingmod.world.features.ores.InfestedBuriedNetherGoldBricksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BrickThrowingModModFeatures {
	/**
	 * Entries are only recorded here. The FEATURES registry receives them once REGISTRY.register
	 * is called with the mod event bus. Each entry's full id joins the namespace to its path, for
	 * example "brick_throwing_mod:buried_bricks".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brick_throwing_mod");
	/**
	 * Each field is a holder whose get() returns the feature only after registration, and calling
	 * it earlier throws. The BuriedBricksFeature::new supplier runs during the registry event, not
	 * when this field is initialized.
	 */
	public static final RegistryObject<Feature<?>> BURIED_BRICKS = REGISTRY.register("buried_bricks", BuriedBricksFeature::new);
	public static final RegistryObject<Feature<?>> BURIED_NETHER_BRICKS = REGISTRY.register("buried_nether_bricks", BuriedNetherBricksFeature::new);
	public static final RegistryObject<Feature<?>> BURIED_GOLD_BRICKS = REGISTRY.register("buried_gold_bricks", BuriedGoldBricksFeature::new);
	public static final RegistryObject<Feature<?>> BURIED_NETHER_GOLD_BRICKS = REGISTRY.register("buried_nether_gold_bricks", BuriedNetherGoldBricksFeature::new);
	public static final RegistryObject<Feature<?>> BURIED_EMERALD_BRICKS = REGISTRY.register("buried_emerald_bricks", BuriedEmeraldBricksFeature::new);
	/**
	 * The five infested entries match the five buried ones by material under their own paths. The
	 * paths must differ, since DeferredRegister rejects a repeated path in the same namespace.
	 */
	public static final RegistryObject<Feature<?>> INFESTED_BURIED_BRICKS = REGISTRY.register("infested_buried_bricks", InfestedBuriedBricksFeature::new);
	public static final RegistryObject<Feature<?>> INFESTED_BURIED_NETHER_BRICKS = REGISTRY.register("infested_buried_nether_bricks", InfestedBuriedNetherBricksFeature::new);
	public static final RegistryObject<Feature<?>> INFESTED_BURIED_GOLD_BRICKS = REGISTRY.register("infested_buried_gold_bricks", InfestedBuriedGoldBricksFeature::new);
	public static final RegistryObject<Feature<?>> INFESTED_BURIED_NETHER_GOLD_BRICKS = REGISTRY.register("infested_buried_nether_gold_bricks", InfestedBuriedNetherGoldBricksFeature::new);
	public static final RegistryObject<Feature<?>> INFESTED_BURIED_EMERALD_BRICKS = REGISTRY.register("infested_buried_emerald_bricks", InfestedBuriedEmeraldBricksFeature::new);
	/**
	 * The bunker features use the same queue. Renaming a path here changes its registry id, so
	 * anything that looks the feature up by its old id will no longer find it.
	 */
	public static final RegistryObject<Feature<?>> BRICK_BUNKER = REGISTRY.register("brick_bunker", BrickBunkerFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_BRICK_BUNKER = REGISTRY.register("ruined_brick_bunker", RuinedBrickBunkerFeature::new);
}
