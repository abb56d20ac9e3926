/*
 * Declares the mod's entity types through a Forge DeferredRegister and wires the per-type setup
 * that the mod event bus triggers. Class loading runs the static field initializers top to bottom.
 * Each one configures an EntityType.Builder and passes it to register, which stores a supplier in
 * REGISTRY and returns a RegistryObject handle that stays empty until the entity registry is
 * filled. Later, on the mod bus, registerAttributes maps each living type to the attribute set its
 * own class supplies. init queues the same classes' static init() hooks for the main thread during
 * common setup. The MISC-category types are only registered and appear in neither handler.
 */
package net.sydaria.brickthrowingmod.init;

import net.sydaria.brickthrowingmod.entity.BlackMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.BlueMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.BrickBugEntity;
import net.sydaria.brickthrowingmod.entity.BrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.BrickHermitEntity;
import net.sydaria.brickthrowingmod.entity.BrickLobberBrickEntity;
import net.sydaria.brickthrowingmod.entity.BrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.BrownMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.ChocolateBrickBunnyGolemEntity;
import net.sydaria.brickthrowingmod.entity.ChocolateBrickBunnyThrownChocolateBrickEntity;
import net.sydaria.brickthrowingmod.entity.CyanMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.EmeraldBrickBugEntity;
import net.sydaria.brickthrowingmod.entity.EmeraldBrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.ExplosiveBrickLobberBrickEntity;
import net.sydaria.brickthrowingmod.entity.ExplosiveBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.ExplosiveGoldBrickLobberBrickEntity;
import net.sydaria.brickthrowingmod.entity.ExplosiveGoldBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.ExplosiveNetherBrickLobberBrickEntity;
import net.sydaria.brickthrowingmod.entity.ExplosiveNetherBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.FriendlyBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.FriendlyGoldBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.FriendlyNetherBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.GoldBrickBugEntity;
import net.sydaria.brickthrowingmod.entity.GoldBrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.GoldBrickLobberBrickEntity;
import net.sydaria.brickthrowingmod.entity.GoldBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.GrayMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.GreenMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.LightBlueMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.LightGrayMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.LimeMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.MagentaMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.MuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.NetherBrickBugEntity;
import net.sydaria.brickthrowingmod.entity.NetherBrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.NetherBrickLobberBrickEntity;
import net.sydaria.brickthrowingmod.entity.NetherBrickLobberEntity;
import net.sydaria.brickthrowingmod.entity.OrangeMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.PinkMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.PurpleMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.RedMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.ThrownBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownChocolateBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownDeepslateBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownEmeraldBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownEndStoneBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveChocolateBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveDeepslateBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveEmeraldBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveEndStoneBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveGoldBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveMudBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveNetherBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosivePolishedBlackstoneBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveQuartzBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownExplosiveStoneBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownGoldenBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownMudBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownNetherBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownPolishedBlackstoneBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownQuartzBrickEntity;
import net.sydaria.brickthrowingmod.entity.ThrownStoneBrickEntity;
import net.sydaria.brickthrowingmod.entity.WhiteMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.YellowMuffinCandleEntity;
import net.sydaria.brickthrowingmod.entity.ZombieBrickHermitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrickThrowingModModEntities {
	/**
	 * Collects every entity type under the namespace "brick_throwing_mod", so the path
	 * "brick_lobber" below becomes the id brick_throwing_mod:brick_lobber. This field must stay
	 * above every field that calls register. Static initializers run in source order, so a field
	 * placed earlier would call register while REGISTRY is still null. None of the entries reach
	 * the game until this DeferredRegister is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brick_throwing_mod");
	/**
	 * Template for all nine lobber fields, which share the same settings: MONSTER category,
	 * velocity sent with tracking updates, tracking range 64, and the constructor reference reused
	 * as client factory. They also send a position update every 3 ticks, which at 20 ticks a
	 * second is about 6 to 7 updates a second, and pass 0.6 and 1 to m_20699_.
	 */
	public static final RegistryObject<EntityType<BrickLobberEntity>> BRICK_LOBBER = register("brick_lobber",
			EntityType.Builder.<BrickLobberEntity>m_20704_(BrickLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrickLobberEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * Carries exactly the BRICK_LOBBER settings. Only the class and id differ, so a tuning change
	 * to one lobber has to be copied by hand to keep the family uniform.
	 */
	public static final RegistryObject<EntityType<NetherBrickLobberEntity>> NETHER_BRICK_LOBBER = register("nether_brick_lobber",
			EntityType.Builder.<NetherBrickLobberEntity>m_20704_(NetherBrickLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherBrickLobberEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Like the other lobbers, no m_20719_ call is chained here, unlike the nether golem and nether
	 * bug entries further down.
	 */
	public static final RegistryObject<EntityType<GoldBrickLobberEntity>> GOLD_BRICK_LOBBER = register("gold_brick_lobber",
			EntityType.Builder.<GoldBrickLobberEntity>m_20704_(GoldBrickLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldBrickLobberEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The three explosive lobbers use builder values identical to the plain lobbers. Any
	 * difference between an explosive and a plain lobber therefore comes from the entity classes,
	 * not from this registration.
	 */
	public static final RegistryObject<EntityType<ExplosiveBrickLobberEntity>> EXPLOSIVE_BRICK_LOBBER = register("explosive_brick_lobber",
			EntityType.Builder.<ExplosiveBrickLobberEntity>m_20704_(ExplosiveBrickLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveBrickLobberEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The id string, not the field name, is what identifies the type in saved worlds and commands.
	 * Renaming the field is harmless, but changing the string changes which saved entities match
	 * this type.
	 */
	public static final RegistryObject<EntityType<ExplosiveNetherBrickLobberEntity>> EXPLOSIVE_NETHER_BRICK_LOBBER = register("explosive_nether_brick_lobber",
			EntityType.Builder.<ExplosiveNetherBrickLobberEntity>m_20704_(ExplosiveNetherBrickLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplosiveNetherBrickLobberEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Same values as the two explosive lobbers above. The constructor reference appears twice, as
	 * the server factory and as the client factory, so the class needs a constructor usable in
	 * both roles.
	 */
	public static final RegistryObject<EntityType<ExplosiveGoldBrickLobberEntity>> EXPLOSIVE_GOLD_BRICK_LOBBER = register("explosive_gold_brick_lobber",
			EntityType.Builder.<ExplosiveGoldBrickLobberEntity>m_20704_(ExplosiveGoldBrickLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplosiveGoldBrickLobberEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Despite the "friendly" id, this type sits in MobCategory.MONSTER like every other lobber, so
	 * it counts against the same natural-spawn cap as the hostile ones.
	 */
	public static final RegistryObject<EntityType<FriendlyBrickLobberEntity>> FRIENDLY_BRICK_LOBBER = register("friendly_brick_lobber",
			EntityType.Builder.<FriendlyBrickLobberEntity>m_20704_(FriendlyBrickLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyBrickLobberEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Second friendly lobber, again in MONSTER. Its registration is identical to
	 * FRIENDLY_BRICK_LOBBER apart from the class and id.
	 */
	public static final RegistryObject<EntityType<FriendlyNetherBrickLobberEntity>> FRIENDLY_NETHER_BRICK_LOBBER = register("friendly_nether_brick_lobber",
			EntityType.Builder.<FriendlyNetherBrickLobberEntity>m_20704_(FriendlyNetherBrickLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyNetherBrickLobberEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Last of the lobber family. All nine lobber entries end with m_20699_(0.6f, 1f), and none
	 * chains m_20719_.
	 */
	public static final RegistryObject<EntityType<FriendlyGoldBrickLobberEntity>> FRIENDLY_GOLD_BRICK_LOBBER = register("friendly_gold_brick_lobber",
			EntityType.Builder.<FriendlyGoldBrickLobberEntity>m_20704_(FriendlyGoldBrickLobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyGoldBrickLobberEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The golems switch to MobCategory.CREATURE, which puts them under the creature spawn cap
	 * instead of the monster one. They keep update interval 3 and range 64, and pass 0.8 and 1.5
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<BrickGolemEntity>> BRICK_GOLEM = register("brick_golem",
			EntityType.Builder.<BrickGolemEntity>m_20704_(BrickGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrickGolemEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Of the four CREATURE golems, only this nether variant chains m_20719_ before m_20699_. The
	 * nether bug and every muffin candle share that extra call.
	 */
	public static final RegistryObject<EntityType<NetherBrickGolemEntity>> NETHER_BRICK_GOLEM = register("nether_brick_golem",
			EntityType.Builder.<NetherBrickGolemEntity>m_20704_(NetherBrickGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherBrickGolemEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * Same CREATURE settings and m_20699_ values as BRICK_GOLEM, without m_20719_.
	 */
	public static final RegistryObject<EntityType<GoldBrickGolemEntity>> GOLD_BRICK_GOLEM = register("gold_brick_golem",
			EntityType.Builder.<GoldBrickGolemEntity>m_20704_(GoldBrickGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldBrickGolemEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Fourth and last CREATURE-category golem. Its registration is identical to GOLD_BRICK_GOLEM
	 * apart from the class and id.
	 */
	public static final RegistryObject<EntityType<EmeraldBrickGolemEntity>> EMERALD_BRICK_GOLEM = register("emerald_brick_golem",
			EntityType.Builder.<EmeraldBrickGolemEntity>m_20704_(EmeraldBrickGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldBrickGolemEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Named as a golem but registered in MONSTER, not CREATURE. It keeps the mob update interval
	 * of 3 and has its own m_20699_ values, 0.6 and 0.875, which no other entry here uses.
	 */
	public static final RegistryObject<EntityType<ChocolateBrickBunnyGolemEntity>> CHOCOLATE_BRICK_BUNNY_GOLEM = register("chocolate_brick_bunny_golem",
			EntityType.Builder.<ChocolateBrickBunnyGolemEntity>m_20704_(ChocolateBrickBunnyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChocolateBrickBunnyGolemEntity::new).m_20699_(0.6f, 0.875f));
	/**
	 * The bugs are MONSTER types and pass 0.5 and 0.3 to m_20699_. Among the living types, only
	 * the candles pass smaller values.
	 */
	public static final RegistryObject<EntityType<BrickBugEntity>> BRICK_BUG = register("brick_bug",
			EntityType.Builder.<BrickBugEntity>m_20704_(BrickBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrickBugEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The only bug with m_20719_ chained, matching NETHER_BRICK_GOLEM. The other three bugs omit
	 * it.
	 */
	public static final RegistryObject<EntityType<NetherBrickBugEntity>> NETHER_BRICK_BUG = register("nether_brick_bug",
			EntityType.Builder.<NetherBrickBugEntity>m_20704_(NetherBrickBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherBrickBugEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * Identical to BRICK_BUG apart from the class and id.
	 */
	public static final RegistryObject<EntityType<GoldBrickBugEntity>> GOLD_BRICK_BUG = register("gold_brick_bug",
			EntityType.Builder.<GoldBrickBugEntity>m_20704_(GoldBrickBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldBrickBugEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Last bug. Like the gold and plain variants, it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EmeraldBrickBugEntity>> EMERALD_BRICK_BUG = register("emerald_brick_bug",
			EntityType.Builder.<EmeraldBrickBugEntity>m_20704_(EmeraldBrickBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldBrickBugEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The hermits are MONSTER types with m_20699_ values 0.6 and 1.5. That pairing is shared only
	 * by the two hermit entries.
	 */
	public static final RegistryObject<EntityType<BrickHermitEntity>> BRICK_HERMIT = register("brick_hermit",
			EntityType.Builder.<BrickHermitEntity>m_20704_(BrickHermitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrickHermitEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Uses the same builder values as BRICK_HERMIT. Its separate class and id give it its own
	 * attribute entry and init() call below.
	 */
	public static final RegistryObject<EntityType<ZombieBrickHermitEntity>> ZOMBIE_BRICK_HERMIT = register("zombie_brick_hermit",
			EntityType.Builder.<ZombieBrickHermitEntity>m_20704_(ZombieBrickHermitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBrickHermitEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Template for the MISC projectile fields. Their ids add a "projectile_" prefix that the field
	 * names lack. They use setUpdateInterval(1), so position goes out every tick (20 a second)
	 * instead of every third, giving clients finer steps for fast flight. Every projectile entry
	 * passes 0.5 and 0.5 to m_20699_.
	 */
	public static final RegistryObject<EntityType<ThrownBrickEntity>> THROWN_BRICK = register("projectile_thrown_brick",
			EntityType.Builder.<ThrownBrickEntity>m_20704_(ThrownBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownBrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as THROWN_BRICK. As a MISC type it gets no attribute entry and no
	 * init() call.
	 */
	public static final RegistryObject<EntityType<ThrownNetherBrickEntity>> THROWN_NETHER_BRICK = register("projectile_thrown_nether_brick",
			EntityType.Builder.<ThrownNetherBrickEntity>m_20704_(ThrownNetherBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownNetherBrickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id spells "golden" while the related lobber, golem and bug ids use "gold". Code that
	 * builds ids from a material name has to handle that difference.
	 */
	public static final RegistryObject<EntityType<ThrownGoldenBrickEntity>> THROWN_GOLDEN_BRICK = register("projectile_thrown_golden_brick",
			EntityType.Builder.<ThrownGoldenBrickEntity>m_20704_(ThrownGoldenBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownGoldenBrickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Named after the lobber, but registered with exactly the projectile settings of THROWN_BRICK.
	 * Nothing in this registry ties it to any lobber type.
	 */
	public static final RegistryObject<EntityType<BrickLobberBrickEntity>> BRICK_LOBBER_BRICK = register("projectile_brick_lobber_brick",
			EntityType.Builder.<BrickLobberBrickEntity>m_20704_(BrickLobberBrickEntity::new, MobCategory.MISC).setCustomClientFactory(BrickLobberBrickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Nether counterpart of BRICK_LOBBER_BRICK, with identical builder values.
	 */
	public static final RegistryObject<EntityType<NetherBrickLobberBrickEntity>> NETHER_BRICK_LOBBER_BRICK = register("projectile_nether_brick_lobber_brick",
			EntityType.Builder.<NetherBrickLobberBrickEntity>m_20704_(NetherBrickLobberBrickEntity::new, MobCategory.MISC).setCustomClientFactory(NetherBrickLobberBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as the two lobber-brick entries above. The id follows the "gold" spelling rather
	 * than "golden".
	 */
	public static final RegistryObject<EntityType<GoldBrickLobberBrickEntity>> GOLD_BRICK_LOBBER_BRICK = register("projectile_gold_brick_lobber_brick",
			EntityType.Builder.<GoldBrickLobberBrickEntity>m_20704_(GoldBrickLobberBrickEntity::new, MobCategory.MISC).setCustomClientFactory(GoldBrickLobberBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The explosive projectiles use the same builder values as the plain ones. Whatever makes them
	 * explosive lives in their entity classes, not in this registration.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveBrickEntity>> THROWN_EXPLOSIVE_BRICK = register("projectile_thrown_explosive_brick",
			EntityType.Builder.<ThrownExplosiveBrickEntity>m_20704_(ThrownExplosiveBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownExplosiveBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Per-tick updates with velocity, like every projectile. Only the class and id differ from
	 * THROWN_EXPLOSIVE_BRICK.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveNetherBrickEntity>> THROWN_EXPLOSIVE_NETHER_BRICK = register("projectile_thrown_explosive_nether_brick",
			EntityType.Builder.<ThrownExplosiveNetherBrickEntity>m_20704_(ThrownExplosiveNetherBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownExplosiveNetherBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Explosive gold projectile. Unlike THROWN_GOLDEN_BRICK, its id uses "gold", so the plain and
	 * explosive ids do not differ by "explosive_" alone.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveGoldBrickEntity>> THROWN_EXPLOSIVE_GOLD_BRICK = register("projectile_thrown_explosive_gold_brick",
			EntityType.Builder.<ThrownExplosiveGoldBrickEntity>m_20704_(ThrownExplosiveGoldBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownExplosiveGoldBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Explosive lobber-brick projectile with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<ExplosiveBrickLobberBrickEntity>> EXPLOSIVE_BRICK_LOBBER_BRICK = register("projectile_explosive_brick_lobber_brick",
			EntityType.Builder.<ExplosiveBrickLobberBrickEntity>m_20704_(ExplosiveBrickLobberBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveBrickLobberBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its builder chain is wrapped differently from its neighbours, but it makes the same setter
	 * calls with the same values.
	 */
	public static final RegistryObject<EntityType<ExplosiveNetherBrickLobberBrickEntity>> EXPLOSIVE_NETHER_BRICK_LOBBER_BRICK = register("projectile_explosive_nether_brick_lobber_brick",
			EntityType.Builder.<ExplosiveNetherBrickLobberBrickEntity>m_20704_(ExplosiveNetherBrickLobberBrickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveNetherBrickLobberBrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the lobber-brick projectiles. All six lobber-brick and explosive lobber-brick
	 * entries share identical settings.
	 */
	public static final RegistryObject<EntityType<ExplosiveGoldBrickLobberBrickEntity>> EXPLOSIVE_GOLD_BRICK_LOBBER_BRICK = register("projectile_explosive_gold_brick_lobber_brick",
			EntityType.Builder.<ExplosiveGoldBrickLobberBrickEntity>m_20704_(ExplosiveGoldBrickLobberBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveGoldBrickLobberBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the run of vanilla-material projectiles that follows. Each one uses the same
	 * projectile template.
	 */
	public static final RegistryObject<EntityType<ThrownStoneBrickEntity>> THROWN_STONE_BRICK = register("projectile_thrown_stone_brick",
			EntityType.Builder.<ThrownStoneBrickEntity>m_20704_(ThrownStoneBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownStoneBrickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id uses "end_stone" with an underscore, following the field name split.
	 */
	public static final RegistryObject<EntityType<ThrownEndStoneBrickEntity>> THROWN_END_STONE_BRICK = register("projectile_thrown_end_stone_brick",
			EntityType.Builder.<ThrownEndStoneBrickEntity>m_20704_(ThrownEndStoneBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownEndStoneBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile settings. Only the class and id vary.
	 */
	public static final RegistryObject<EntityType<ThrownMudBrickEntity>> THROWN_MUD_BRICK = register("projectile_thrown_mud_brick",
			EntityType.Builder.<ThrownMudBrickEntity>m_20704_(ThrownMudBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownMudBrickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical in settings to THROWN_MUD_BRICK.
	 */
	public static final RegistryObject<EntityType<ThrownDeepslateBrickEntity>> THROWN_DEEPSLATE_BRICK = register("projectile_thrown_deepslate_brick",
			EntityType.Builder.<ThrownDeepslateBrickEntity>m_20704_(ThrownDeepslateBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownDeepslateBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the line wrapping differs from its neighbours. The calls and values match the other
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<ThrownPolishedBlackstoneBrickEntity>> THROWN_POLISHED_BLACKSTONE_BRICK = register("projectile_thrown_polished_blackstone_brick",
			EntityType.Builder.<ThrownPolishedBlackstoneBrickEntity>m_20704_(ThrownPolishedBlackstoneBrickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownPolishedBlackstoneBrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last plain vanilla-material projectile before the explosive variants of the same materials.
	 */
	public static final RegistryObject<EntityType<ThrownQuartzBrickEntity>> THROWN_QUARTZ_BRICK = register("projectile_thrown_quartz_brick",
			EntityType.Builder.<ThrownQuartzBrickEntity>m_20704_(ThrownQuartzBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownQuartzBrickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The explosive material projectiles pair with the plain ones above. Each plain id has an
	 * explosive twin formed by inserting "explosive_" after "thrown_".
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveStoneBrickEntity>> THROWN_EXPLOSIVE_STONE_BRICK = register("projectile_thrown_explosive_stone_brick",
			EntityType.Builder.<ThrownExplosiveStoneBrickEntity>m_20704_(ThrownExplosiveStoneBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownExplosiveStoneBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Explosive twin of THROWN_MUD_BRICK, with identical builder values.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveMudBrickEntity>> THROWN_EXPLOSIVE_MUD_BRICK = register("projectile_thrown_explosive_mud_brick",
			EntityType.Builder.<ThrownExplosiveMudBrickEntity>m_20704_(ThrownExplosiveMudBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownExplosiveMudBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Explosive twin of THROWN_DEEPSLATE_BRICK.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveDeepslateBrickEntity>> THROWN_EXPLOSIVE_DEEPSLATE_BRICK = register("projectile_thrown_explosive_deepslate_brick",
			EntityType.Builder.<ThrownExplosiveDeepslateBrickEntity>m_20704_(ThrownExplosiveDeepslateBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownExplosiveDeepslateBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Explosive twin of THROWN_END_STONE_BRICK, with the same underscore split in its id.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveEndStoneBrickEntity>> THROWN_EXPLOSIVE_END_STONE_BRICK = register("projectile_thrown_explosive_end_stone_brick",
			EntityType.Builder.<ThrownExplosiveEndStoneBrickEntity>m_20704_(ThrownExplosiveEndStoneBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownExplosiveEndStoneBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Explosive twin of THROWN_QUARTZ_BRICK.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveQuartzBrickEntity>> THROWN_EXPLOSIVE_QUARTZ_BRICK = register("projectile_thrown_explosive_quartz_brick",
			EntityType.Builder.<ThrownExplosiveQuartzBrickEntity>m_20704_(ThrownExplosiveQuartzBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownExplosiveQuartzBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longest id in the file. Registry paths must stay lowercase letters, digits and a few
	 * symbols such as underscore, which every id here follows.
	 */
	public static final RegistryObject<EntityType<ThrownExplosivePolishedBlackstoneBrickEntity>> THROWN_EXPLOSIVE_POLISHED_BLACKSTONE_BRICK = register(
			"projectile_thrown_explosive_polished_blackstone_brick", EntityType.Builder.<ThrownExplosivePolishedBlackstoneBrickEntity>m_20704_(ThrownExplosivePolishedBlackstoneBrickEntity::new,
					MobCategory.MISC).setCustomClientFactory(ThrownExplosivePolishedBlackstoneBrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Plain emerald projectile. Its explosive twin is registered further down, after the chocolate
	 * entries.
	 */
	public static final RegistryObject<EntityType<ThrownEmeraldBrickEntity>> THROWN_EMERALD_BRICK = register("projectile_thrown_emerald_brick",
			EntityType.Builder.<ThrownEmeraldBrickEntity>m_20704_(ThrownEmeraldBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownEmeraldBrickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain chocolate projectile with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<ThrownChocolateBrickEntity>> THROWN_CHOCOLATE_BRICK = register("projectile_thrown_chocolate_brick",
			EntityType.Builder.<ThrownChocolateBrickEntity>m_20704_(ThrownChocolateBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownChocolateBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate chocolate projectile type under the bunny's naming, registered with the same
	 * values as THROWN_CHOCOLATE_BRICK. It is a distinct id and class, so the two can diverge.
	 */
	public static final RegistryObject<EntityType<ChocolateBrickBunnyThrownChocolateBrickEntity>> CHOCOLATE_BRICK_BUNNY_THROWN_CHOCOLATE_BRICK = register("projectile_chocolate_brick_bunny_thrown_chocolate_brick",
			EntityType.Builder.<ChocolateBrickBunnyThrownChocolateBrickEntity>m_20704_(ChocolateBrickBunnyThrownChocolateBrickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChocolateBrickBunnyThrownChocolateBrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Explosive twin of THROWN_EMERALD_BRICK.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveEmeraldBrickEntity>> THROWN_EXPLOSIVE_EMERALD_BRICK = register("projectile_thrown_explosive_emerald_brick",
			EntityType.Builder.<ThrownExplosiveEmeraldBrickEntity>m_20704_(ThrownExplosiveEmeraldBrickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownExplosiveEmeraldBrickEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile field. The candle fields after it return to the mob settings.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveChocolateBrickEntity>> THROWN_EXPLOSIVE_CHOCOLATE_BRICK = register("projectile_thrown_explosive_chocolate_brick",
			EntityType.Builder.<ThrownExplosiveChocolateBrickEntity>m_20704_(ThrownExplosiveChocolateBrickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownExplosiveChocolateBrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the seventeen candle fields: MONSTER category, update interval 3, m_20719_
	 * chained, and m_20699_ given 0.1 and 0.1, the smallest values in this file. The sixteen
	 * colour variants below repeat these values exactly.
	 */
	public static final RegistryObject<EntityType<MuffinCandleEntity>> MUFFIN_CANDLE = register("muffin_candle",
			EntityType.Builder.<MuffinCandleEntity>m_20704_(MuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variants follow a fixed sequence from white to black, and that sequence is kept in
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WhiteMuffinCandleEntity>> WHITE_MUFFIN_CANDLE = register("white_muffin_candle",
			EntityType.Builder.<WhiteMuffinCandleEntity>m_20704_(WhiteMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Same values as MUFFIN_CANDLE. Only the class and id change.
	 */
	public static final RegistryObject<EntityType<OrangeMuffinCandleEntity>> ORANGE_MUFFIN_CANDLE = register("orange_muffin_candle",
			EntityType.Builder.<OrangeMuffinCandleEntity>m_20704_(OrangeMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variant with the shared candle settings.
	 */
	public static final RegistryObject<EntityType<MagentaMuffinCandleEntity>> MAGENTA_MUFFIN_CANDLE = register("magenta_muffin_candle",
			EntityType.Builder.<MagentaMuffinCandleEntity>m_20704_(MagentaMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The id uses "light_blue" with an underscore, as a ResourceLocation path may not contain
	 * spaces or capitals.
	 */
	public static final RegistryObject<EntityType<LightBlueMuffinCandleEntity>> LIGHT_BLUE_MUFFIN_CANDLE = register("light_blue_muffin_candle",
			EntityType.Builder.<LightBlueMuffinCandleEntity>m_20704_(LightBlueMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variant with the shared candle settings.
	 */
	public static final RegistryObject<EntityType<YellowMuffinCandleEntity>> YELLOW_MUFFIN_CANDLE = register("yellow_muffin_candle",
			EntityType.Builder.<YellowMuffinCandleEntity>m_20704_(YellowMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variant with the shared candle settings.
	 */
	public static final RegistryObject<EntityType<LimeMuffinCandleEntity>> LIME_MUFFIN_CANDLE = register("lime_muffin_candle",
			EntityType.Builder.<LimeMuffinCandleEntity>m_20704_(LimeMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variant with the shared candle settings.
	 */
	public static final RegistryObject<EntityType<PinkMuffinCandleEntity>> PINK_MUFFIN_CANDLE = register("pink_muffin_candle",
			EntityType.Builder.<PinkMuffinCandleEntity>m_20704_(PinkMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Gray variant. Its light counterpart follows directly.
	 */
	public static final RegistryObject<EntityType<GrayMuffinCandleEntity>> GRAY_MUFFIN_CANDLE = register("gray_muffin_candle",
			EntityType.Builder.<GrayMuffinCandleEntity>m_20704_(GrayMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The id uses "light_gray" with an underscore.
	 */
	public static final RegistryObject<EntityType<LightGrayMuffinCandleEntity>> LIGHT_GRAY_MUFFIN_CANDLE = register("light_gray_muffin_candle",
			EntityType.Builder.<LightGrayMuffinCandleEntity>m_20704_(LightGrayMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variant with the shared candle settings.
	 */
	public static final RegistryObject<EntityType<CyanMuffinCandleEntity>> CYAN_MUFFIN_CANDLE = register("cyan_muffin_candle",
			EntityType.Builder.<CyanMuffinCandleEntity>m_20704_(CyanMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variant with the shared candle settings.
	 */
	public static final RegistryObject<EntityType<PurpleMuffinCandleEntity>> PURPLE_MUFFIN_CANDLE = register("purple_muffin_candle",
			EntityType.Builder.<PurpleMuffinCandleEntity>m_20704_(PurpleMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variant with the shared candle settings.
	 */
	public static final RegistryObject<EntityType<BlueMuffinCandleEntity>> BLUE_MUFFIN_CANDLE = register("blue_muffin_candle",
			EntityType.Builder.<BlueMuffinCandleEntity>m_20704_(BlueMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variant with the shared candle settings.
	 */
	public static final RegistryObject<EntityType<BrownMuffinCandleEntity>> BROWN_MUFFIN_CANDLE = register("brown_muffin_candle",
			EntityType.Builder.<BrownMuffinCandleEntity>m_20704_(BrownMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variant with the shared candle settings.
	 */
	public static final RegistryObject<EntityType<GreenMuffinCandleEntity>> GREEN_MUFFIN_CANDLE = register("green_muffin_candle",
			EntityType.Builder.<GreenMuffinCandleEntity>m_20704_(GreenMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Colour variant with the shared candle settings.
	 */
	public static final RegistryObject<EntityType<RedMuffinCandleEntity>> RED_MUFFIN_CANDLE = register("red_muffin_candle",
			EntityType.Builder.<RedMuffinCandleEntity>m_20704_(RedMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Last field. A new entity type added after it must still come after REGISTRY, and a living
	 * type also needs lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlackMuffinCandleEntity>> BLACK_MUFFIN_CANDLE = register("black_muffin_candle",
			EntityType.Builder.<BlackMuffinCandleEntity>m_20704_(BlackMuffinCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMuffinCandleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The type parameter T ties the builder's entity class to the returned handle, so
	 * BRICK_LOBBER.get() yields EntityType<BrickLobberEntity> with no cast. The setter calls
	 * already ran when the caller evaluated its argument. Only the captured builder and name are
	 * held by the supplier. REGISTRY.register rejects a name already used in this
	 * DeferredRegister, so every string passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The m_20712_ call, given the same name, runs inside the lambda. It therefore executes
		// when Forge fills the entity registry, not during static initialization, and get() on the
		// returned handle works only after that point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after the registries are filled, so every RegistryObject field
	 * above already holds its type when these hooks run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup is dispatched to mods in parallel. enqueueWork defers the whole batch to
		// the main thread after that phase, so the hooks run one after another in listed order,
		// not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Each living type's static init() is called once, in the same order as the fields
			// above. The MISC projectile classes are not called.
			BrickLobberEntity.init();
			NetherBrickLobberEntity.init();
			GoldBrickLobberEntity.init();
			ExplosiveBrickLobberEntity.init();
			ExplosiveNetherBrickLobberEntity.init();
			ExplosiveGoldBrickLobberEntity.init();
			FriendlyBrickLobberEntity.init();
			FriendlyNetherBrickLobberEntity.init();
			FriendlyGoldBrickLobberEntity.init();
			BrickGolemEntity.init();
			NetherBrickGolemEntity.init();
			GoldBrickGolemEntity.init();
			EmeraldBrickGolemEntity.init();
			ChocolateBrickBunnyGolemEntity.init();
			BrickBugEntity.init();
			NetherBrickBugEntity.init();
			GoldBrickBugEntity.init();
			EmeraldBrickBugEntity.init();
			BrickHermitEntity.init();
			ZombieBrickHermitEntity.init();
			// The base candle and its sixteen colour variants each need their own call. A new
			// colour needs a field, a line here and an attribute entry.
			MuffinCandleEntity.init();
			WhiteMuffinCandleEntity.init();
			OrangeMuffinCandleEntity.init();
			MagentaMuffinCandleEntity.init();
			LightBlueMuffinCandleEntity.init();
			YellowMuffinCandleEntity.init();
			LimeMuffinCandleEntity.init();
			PinkMuffinCandleEntity.init();
			GrayMuffinCandleEntity.init();
			LightGrayMuffinCandleEntity.init();
			CyanMuffinCandleEntity.init();
			PurpleMuffinCandleEntity.init();
			BlueMuffinCandleEntity.init();
			BrownMuffinCandleEntity.init();
			GreenMuffinCandleEntity.init();
			RedMuffinCandleEntity.init();
			BlackMuffinCandleEntity.init();
		});
	}

	/**
	 * A living entity type needs default attributes before an instance can be constructed. Forge
	 * collects them through this mod-bus event after registration, so each get() below resolves. A
	 * living type left out here has no defaults when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry builds the attribute set from that class's createAttributes() and finishes it
		// with m_22265_(). The key must be the registered type of the same class. put accepts any
		// living EntityType, so a mismatched pairing still compiles and silently gives one type
		// another's attributes.
		event.put(BRICK_LOBBER.get(), BrickLobberEntity.createAttributes().m_22265_());
		event.put(NETHER_BRICK_LOBBER.get(), NetherBrickLobberEntity.createAttributes().m_22265_());
		event.put(GOLD_BRICK_LOBBER.get(), GoldBrickLobberEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_BRICK_LOBBER.get(), ExplosiveBrickLobberEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_NETHER_BRICK_LOBBER.get(), ExplosiveNetherBrickLobberEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_GOLD_BRICK_LOBBER.get(), ExplosiveGoldBrickLobberEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_BRICK_LOBBER.get(), FriendlyBrickLobberEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_NETHER_BRICK_LOBBER.get(), FriendlyNetherBrickLobberEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_GOLD_BRICK_LOBBER.get(), FriendlyGoldBrickLobberEntity.createAttributes().m_22265_());
		// The golems use their own createAttributes(), so their CREATURE category and larger
		// m_20699_ values carry no attribute changes by themselves.
		event.put(BRICK_GOLEM.get(), BrickGolemEntity.createAttributes().m_22265_());
		event.put(NETHER_BRICK_GOLEM.get(), NetherBrickGolemEntity.createAttributes().m_22265_());
		event.put(GOLD_BRICK_GOLEM.get(), GoldBrickGolemEntity.createAttributes().m_22265_());
		event.put(EMERALD_BRICK_GOLEM.get(), EmeraldBrickGolemEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_BRICK_BUNNY_GOLEM.get(), ChocolateBrickBunnyGolemEntity.createAttributes().m_22265_());
		event.put(BRICK_BUG.get(), BrickBugEntity.createAttributes().m_22265_());
		event.put(NETHER_BRICK_BUG.get(), NetherBrickBugEntity.createAttributes().m_22265_());
		event.put(GOLD_BRICK_BUG.get(), GoldBrickBugEntity.createAttributes().m_22265_());
		event.put(EMERALD_BRICK_BUG.get(), EmeraldBrickBugEntity.createAttributes().m_22265_());
		event.put(BRICK_HERMIT.get(), BrickHermitEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BRICK_HERMIT.get(), ZombieBrickHermitEntity.createAttributes().m_22265_());
		// The seventeen candle entries follow the field order, from the base candle through the
		// sixteen colours.
		event.put(MUFFIN_CANDLE.get(), MuffinCandleEntity.createAttributes().m_22265_());
		event.put(WHITE_MUFFIN_CANDLE.get(), WhiteMuffinCandleEntity.createAttributes().m_22265_());
		event.put(ORANGE_MUFFIN_CANDLE.get(), OrangeMuffinCandleEntity.createAttributes().m_22265_());
		event.put(MAGENTA_MUFFIN_CANDLE.get(), MagentaMuffinCandleEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_MUFFIN_CANDLE.get(), LightBlueMuffinCandleEntity.createAttributes().m_22265_());
		event.put(YELLOW_MUFFIN_CANDLE.get(), YellowMuffinCandleEntity.createAttributes().m_22265_());
		event.put(LIME_MUFFIN_CANDLE.get(), LimeMuffinCandleEntity.createAttributes().m_22265_());
		event.put(PINK_MUFFIN_CANDLE.get(), PinkMuffinCandleEntity.createAttributes().m_22265_());
		event.put(GRAY_MUFFIN_CANDLE.get(), GrayMuffinCandleEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_MUFFIN_CANDLE.get(), LightGrayMuffinCandleEntity.createAttributes().m_22265_());
		event.put(CYAN_MUFFIN_CANDLE.get(), CyanMuffinCandleEntity.createAttributes().m_22265_());
		event.put(PURPLE_MUFFIN_CANDLE.get(), PurpleMuffinCandleEntity.createAttributes().m_22265_());
		event.put(BLUE_MUFFIN_CANDLE.get(), BlueMuffinCandleEntity.createAttributes().m_22265_());
		event.put(BROWN_MUFFIN_CANDLE.get(), BrownMuffinCandleEntity.createAttributes().m_22265_());
		event.put(GREEN_MUFFIN_CANDLE.get(), GreenMuffinCandleEntity.createAttributes().m_22265_());
		event.put(RED_MUFFIN_CANDLE.get(), RedMuffinCandleEntity.createAttributes().m_22265_());
		// Last entry. Both this list and the init list hold the same living types in the same
		// order, which makes a missing one easy to spot by comparing them.
		event.put(BLACK_MUFFIN_CANDLE.get(), BlackMuffinCandleEntity.createAttributes().m_22265_());
	}
}
