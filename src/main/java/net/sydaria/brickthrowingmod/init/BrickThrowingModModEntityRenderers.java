/*
 * Binds each of the mod's custom entity types to the client-side renderer that draws it. Forge
 * finds the one static handler through the class annotation and calls it on the client while
 * renderers are being registered. The handler pairs each EntityType, read from the holders in
 * BrickThrowingModModEntities, with a renderer constructor reference. Nothing is drawn or built
 * here: each constructor reference is stored as a factory, and Minecraft calls it later with a
 * renderer context whenever it builds its set of entity renderers. Those holders are the only
 * state involved, and they must already hold registered types when the handler runs.
 */
package net.sydaria.brickthrowingmod.init;

import net.sydaria.brickthrowingmod.client.renderer.BlackMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.BlueMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.BrickBugRenderer;
import net.sydaria.brickthrowingmod.client.renderer.BrickGolemRenderer;
import net.sydaria.brickthrowingmod.client.renderer.BrickHermitRenderer;
import net.sydaria.brickthrowingmod.client.renderer.BrickLobberBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.BrickLobberRenderer;
import net.sydaria.brickthrowingmod.client.renderer.BrownMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ChocolateBrickBunnyGolemRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ChocolateBrickBunnyThrownChocolateBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.CyanMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.EmeraldBrickBugRenderer;
import net.sydaria.brickthrowingmod.client.renderer.EmeraldBrickGolemRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ExplosiveBrickLobberBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ExplosiveBrickLobberRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ExplosiveGoldBrickLobberBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ExplosiveGoldBrickLobberRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ExplosiveNetherBrickLobberBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ExplosiveNetherBrickLobberRenderer;
import net.sydaria.brickthrowingmod.client.renderer.FriendlyBrickLobberRenderer;
import net.sydaria.brickthrowingmod.client.renderer.FriendlyGoldBrickLobberRenderer;
import net.sydaria.brickthrowingmod.client.renderer.FriendlyNetherBrickLobberRenderer;
import net.sydaria.brickthrowingmod.client.renderer.GoldBrickBugRenderer;
import net.sydaria.brickthrowingmod.client.renderer.GoldBrickGolemRenderer;
import net.sydaria.brickthrowingmod.client.renderer.GoldBrickLobberBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.GoldBrickLobberRenderer;
import net.sydaria.brickthrowingmod.client.renderer.GrayMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.GreenMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.LightBlueMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.LightGrayMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.LimeMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.MagentaMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.MuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.NetherBrickBugRenderer;
import net.sydaria.brickthrowingmod.client.renderer.NetherBrickGolemRenderer;
import net.sydaria.brickthrowingmod.client.renderer.NetherBrickLobberBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.NetherBrickLobberRenderer;
import net.sydaria.brickthrowingmod.client.renderer.OrangeMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.PinkMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.PurpleMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.RedMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownChocolateBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownDeepslateBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownEmeraldBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownEndStoneBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosiveBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosiveChocolateBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosiveDeepslateBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosiveEmeraldBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosiveEndStoneBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosiveGoldBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosiveMudBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosiveNetherBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosivePolishedBlackstoneBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosiveQuartzBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownExplosiveStoneBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownGoldenBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownMudBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownNetherBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownPolishedBlackstoneBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownQuartzBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ThrownStoneBrickRenderer;
import net.sydaria.brickthrowingmod.client.renderer.WhiteMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.YellowMuffinCandleRenderer;
import net.sydaria.brickthrowingmod.client.renderer.ZombieBrickHermitRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD puts the handler on the mod-specific event bus, which is where
 * EntityRenderersEvent.RegisterRenderers is posted; on the general Forge bus this handler would
 * never be called. value = Dist.CLIENT keeps Forge from loading the class on a dedicated server,
 * where the renderer classes and client-only event types it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BrickThrowingModModEntityRenderers {
	// The method has to stay static because the annotation registers the class itself, not an
	// instance. Forge picks which event it receives from its single parameter type, so the exact
	// event class RegisterRenderers decides when it runs.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape. get() turns the RegistryObject holder into the real
		// EntityType, which only works once entity registration has finished. The constructor
		// reference becomes the provider that is later handed a renderer context. Example:
		// BRICK_LOBBER.get() yields the lobber EntityType, and BrickLobberRenderer::new is later
		// invoked as new BrickLobberRenderer(context). The generic signature of
		// registerEntityRenderer ties the renderer's entity type to the EntityType's entity class,
		// so a mismatched pair fails to compile rather than at run time.
		event.registerEntityRenderer(BrickThrowingModModEntities.BRICK_LOBBER.get(), BrickLobberRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.NETHER_BRICK_LOBBER.get(), NetherBrickLobberRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.GOLD_BRICK_LOBBER.get(), GoldBrickLobberRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.EXPLOSIVE_BRICK_LOBBER.get(), ExplosiveBrickLobberRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.EXPLOSIVE_NETHER_BRICK_LOBBER.get(), ExplosiveNetherBrickLobberRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.EXPLOSIVE_GOLD_BRICK_LOBBER.get(), ExplosiveGoldBrickLobberRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.FRIENDLY_BRICK_LOBBER.get(), FriendlyBrickLobberRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.FRIENDLY_NETHER_BRICK_LOBBER.get(), FriendlyNetherBrickLobberRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.FRIENDLY_GOLD_BRICK_LOBBER.get(), FriendlyGoldBrickLobberRenderer::new);
		// Order inside the handler carries no meaning, because each call registers an independent
		// type-to-provider pair. A new entity can be added anywhere in the list, but an entity
		// type that is left out of this method gets no renderer from it.
		event.registerEntityRenderer(BrickThrowingModModEntities.BRICK_GOLEM.get(), BrickGolemRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.NETHER_BRICK_GOLEM.get(), NetherBrickGolemRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.GOLD_BRICK_GOLEM.get(), GoldBrickGolemRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.EMERALD_BRICK_GOLEM.get(), EmeraldBrickGolemRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.CHOCOLATE_BRICK_BUNNY_GOLEM.get(), ChocolateBrickBunnyGolemRenderer::new);
		// The bug-named types each get their own renderer class, one per material. Each material
		// variant is a distinct EntityType, so sharing a look still needs one line per type.
		event.registerEntityRenderer(BrickThrowingModModEntities.BRICK_BUG.get(), BrickBugRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.NETHER_BRICK_BUG.get(), NetherBrickBugRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.GOLD_BRICK_BUG.get(), GoldBrickBugRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.EMERALD_BRICK_BUG.get(), EmeraldBrickBugRenderer::new);
		// ZOMBIE_BRICK_HERMIT is a separate EntityType from BRICK_HERMIT, so it is bound to its
		// own renderer even though the two share a name stem.
		event.registerEntityRenderer(BrickThrowingModModEntities.BRICK_HERMIT.get(), BrickHermitRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.ZOMBIE_BRICK_HERMIT.get(), ZombieBrickHermitRenderer::new);
		// From here on the types are named as thrown bricks. Player-thrown, lobber-thrown and
		// explosive variants of the same material are all separate EntityTypes, so each needs its
		// own line even when their renderers look alike.
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_BRICK.get(), ThrownBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_NETHER_BRICK.get(), ThrownNetherBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_GOLDEN_BRICK.get(), ThrownGoldenBrickRenderer::new);
		// The bricks named after a lobber are registered as types apart from the thrown bricks
		// above. Their renderers are therefore listed separately, and a lobber-named brick would
		// get no renderer from the lines above it.
		event.registerEntityRenderer(BrickThrowingModModEntities.BRICK_LOBBER_BRICK.get(), BrickLobberBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.NETHER_BRICK_LOBBER_BRICK.get(), NetherBrickLobberBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.GOLD_BRICK_LOBBER_BRICK.get(), GoldBrickLobberBrickRenderer::new);
		// The explosive thrown bricks for brick, nether brick and gold follow the same material
		// order as the plain ones above: brick, nether, gold.
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_BRICK.get(), ThrownExplosiveBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_NETHER_BRICK.get(), ThrownExplosiveNetherBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_GOLD_BRICK.get(), ThrownExplosiveGoldBrickRenderer::new);
		// The explosive lobber bricks repeat that brick, nether, gold order, giving three
		// lobber-brick types and three explosive lobber-brick types in all.
		event.registerEntityRenderer(BrickThrowingModModEntities.EXPLOSIVE_BRICK_LOBBER_BRICK.get(), ExplosiveBrickLobberBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.EXPLOSIVE_NETHER_BRICK_LOBBER_BRICK.get(), ExplosiveNetherBrickLobberBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.EXPLOSIVE_GOLD_BRICK_LOBBER_BRICK.get(), ExplosiveGoldBrickLobberBrickRenderer::new);
		// Stone, end stone, mud, deepslate, polished blackstone and quartz each come as a plain
		// and an explosive type. Both sets are complete, but they are not listed in the same
		// order. That is harmless, since registration order is not used.
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_STONE_BRICK.get(), ThrownStoneBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_END_STONE_BRICK.get(), ThrownEndStoneBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_MUD_BRICK.get(), ThrownMudBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_DEEPSLATE_BRICK.get(), ThrownDeepslateBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_POLISHED_BLACKSTONE_BRICK.get(), ThrownPolishedBlackstoneBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_QUARTZ_BRICK.get(), ThrownQuartzBrickRenderer::new);
		// Explosive order here is stone, mud, deepslate, end stone, quartz, polished blackstone.
		// When checking that every plain type has an explosive match, compare by name rather than
		// by position.
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_STONE_BRICK.get(), ThrownExplosiveStoneBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_MUD_BRICK.get(), ThrownExplosiveMudBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_DEEPSLATE_BRICK.get(), ThrownExplosiveDeepslateBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_END_STONE_BRICK.get(), ThrownExplosiveEndStoneBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_QUARTZ_BRICK.get(), ThrownExplosiveQuartzBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_POLISHED_BLACKSTONE_BRICK.get(), ThrownExplosivePolishedBlackstoneBrickRenderer::new);
		// Emerald and chocolate thrown bricks are split: the plain pair comes first and the
		// explosive pair after the bunny line.
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EMERALD_BRICK.get(), ThrownEmeraldBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_CHOCOLATE_BRICK.get(), ThrownChocolateBrickRenderer::new);
		// CHOCOLATE_BRICK_BUNNY_THROWN_CHOCOLATE_BRICK is a distinct type from
		// THROWN_CHOCOLATE_BRICK above and is bound to its own renderer class.
		event.registerEntityRenderer(BrickThrowingModModEntities.CHOCOLATE_BRICK_BUNNY_THROWN_CHOCOLATE_BRICK.get(), ChocolateBrickBunnyThrownChocolateBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_EMERALD_BRICK.get(), ThrownExplosiveEmeraldBrickRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.THROWN_EXPLOSIVE_CHOCOLATE_BRICK.get(), ThrownExplosiveChocolateBrickRenderer::new);
		// One undyed muffin candle type is followed by sixteen colored ones, one line each, from
		// white through black. Each color is its own EntityType, so a color added in
		// BrickThrowingModModEntities also needs a line here.
		event.registerEntityRenderer(BrickThrowingModModEntities.MUFFIN_CANDLE.get(), MuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.WHITE_MUFFIN_CANDLE.get(), WhiteMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.ORANGE_MUFFIN_CANDLE.get(), OrangeMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.MAGENTA_MUFFIN_CANDLE.get(), MagentaMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.LIGHT_BLUE_MUFFIN_CANDLE.get(), LightBlueMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.YELLOW_MUFFIN_CANDLE.get(), YellowMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.LIME_MUFFIN_CANDLE.get(), LimeMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.PINK_MUFFIN_CANDLE.get(), PinkMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.GRAY_MUFFIN_CANDLE.get(), GrayMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.LIGHT_GRAY_MUFFIN_CANDLE.get(), LightGrayMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.CYAN_MUFFIN_CANDLE.get(), CyanMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.PURPLE_MUFFIN_CANDLE.get(), PurpleMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.BLUE_MUFFIN_CANDLE.get(), BlueMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.BROWN_MUFFIN_CANDLE.get(), BrownMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.GREEN_MUFFIN_CANDLE.get(), GreenMuffinCandleRenderer::new);
		event.registerEntityRenderer(BrickThrowingModModEntities.RED_MUFFIN_CANDLE.get(), RedMuffinCandleRenderer::new);
		// If any holder in this method is still empty, its get() throws and the handler stops at
		// that line. Every renderer listed after it, down to this one, is then never registered.
		event.registerEntityRenderer(BrickThrowingModModEntities.BLACK_MUFFIN_CANDLE.get(), BlackMuffinCandleRenderer::new);
	}
}
