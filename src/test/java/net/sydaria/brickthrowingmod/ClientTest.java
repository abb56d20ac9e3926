/*
 * Client-side tests of the mod's rendering and creative tabs, run after loading the mod once for
 * Dist.CLIENT. Each registered entity type must have a renderer whose texture path comes from the
 * entity's class name, and projectile renderers must draw with that texture alone. Golem and
 * zombie hermit renderers must add a turn to the pose when holding certain items. Six vanilla
 * creative tabs must list the mod's items in a fixed order. Renderers are fetched through
 * Minecraft.m_91087_().m_91290_(), while the providers are captured separately by handing the
 * mod's registration method a recording event.
 */
package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joml.Quaternionf;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sydaria.brickthrowingmod.client.renderer.BrickProjectileRenderer;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntityRenderers;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

class ClientTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, because every test reads the registries and renderers this
		// load sets up.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeHasARendererBakedFromItsLayerNamingItsTexture() {
		TestWorld world = new TestWorld();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		// The anonymous event stores each type and provider pair instead of installing it, so each
		// provider can be baked directly below.
		BrickThrowingModModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers() {
			@Override
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
				providers.put(type, provider);
			}
		});
		// The model set here has no layers, so baking any provider against it must throw, which
		// shows that each renderer looks up a model layer.
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(new EntityModelSet());
		for (RegistryObject<EntityType<?>> type : BrickThrowingModModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(world.level);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			// The texture name comes from the class name: BrickLobberBrickEntity loses "Entity",
			// becomes Brick_Lobber_Brick, then brick_lobber_brick.
			String name = entity.getClass().getSimpleName().replace("Entity", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			ResourceLocation texture = new ResourceLocation("brick_throwing_mod", "textures/entities/" + name + ".png");
			// The type id is the failure message, so a mismatch names the entity.
			assertEquals(texture, renderer.m_5478_(entity), type.getId().toString());
			assertThrows(IllegalArgumentException.class, () -> providers.get(type.get()).m_174009_(noLayers), type.getId() + " bakes no layer");
			if (renderer instanceof BrickProjectileRenderer) {
				List<ResourceLocation> drawn = new ArrayList<>();
				// The buffer source records the texture of every render type asked for and hands
				// back an empty anonymous VertexConsumer.
				renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
					drawn.add(renderType.texture());
					return new VertexConsumer() {
					};
				}, 0);
				// Exactly one render type may be asked for, with the same texture that m_5478_
				// reported.
				assertEquals(List.of(texture), drawn);
			}
		}
	}

	@Test
	void golemsHoldingAnEmeraldBrickAndZombieHermitsAGoldenAppleAreDrawnShaking() {
		// The same golem type counts as shaking with an emerald brick but not with a golden brick.
		assertTrue(drawnShaking(BrickThrowingModModEntities.BRICK_GOLEM.get(), BrickThrowingModModItems.EMERALD_BRICK.get()));
		assertFalse(drawnShaking(BrickThrowingModModEntities.BRICK_GOLEM.get(), BrickThrowingModModItems.GOLDEN_BRICK.get()));
		assertTrue(drawnShaking(BrickThrowingModModEntities.ZOMBIE_BRICK_HERMIT.get(), Items.f_42436_));
	}

	/** Whether the mob's renderer turns the pose off the body's heading. */
	private static boolean drawnShaking(EntityType<? extends LivingEntity> type, Item held) {
		LivingEntity mob = type.m_20615_(new TestWorld().level);
		mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		List<Quaternionf> turns = new ArrayList<>();
		// The overridden m_252781_ records each rotation instead of applying it.
		Minecraft.m_91087_().m_91290_().m_114382_(mob).m_7392_(mob, 0, 0, new PoseStack() {
			@Override
			public void m_252781_(Quaternionf turn) {
				turns.add(turn);
			}
		}, renderType -> new VertexConsumer() {
		}, 0);
		// The renderer must rotate exactly once. An unshaken pose is the turn of 180 minus
		// f_20883_ about Axis.f_252436_, so any other quaternion counts as shaking.
		assertEquals(1, turns.size());
		return !turns.get(0).equals(Axis.f_252436_.m_252977_(180 - mob.f_20883_));
	}

	@Test
	void theModFillsSixVanillaTabsInOrder() {
		// Each call compares the tab's whole item list, in order, with the ids split on single
		// spaces.
		assertTab(CreativeModeTabs.f_256788_, "golden_bricks golden_brick_slab golden_brick_stairs golden_brick_wall emerald_bricks emerald_brick_slab emerald_brick_stairs emerald_brick_wall"
				+ " chocolate_bricks chocolate_brick_slab chocolate_brick_stairs chocolate_brick_wall buried_bricks buried_nether_bricks buried_gold_bricks buried_nether_gold_bricks buried_emerald_bricks");
		// Five sets times four pieces gives 20 ids, each with a leading space, such as "
		// brick_armor_helmet"; that space joins the first one onto hermit_staff.
		StringBuilder armour = new StringBuilder();
		for (String set : "brick nether_brick gold_brick emerald_brick chocolate_brick".split(" "))
			for (String piece : "helmet chestplate leggings boots".split(" "))
				armour.append(" ").append(set).append("_armor_").append(piece);
		assertTab(CreativeModeTabs.f_256797_, "melee_brick melee_nether_brick melee_stone_brick melee_mud_brick melee_deepslate_brick melee_end_stone_brick melee_quartz_brick"
				+ " melee_polished_blackstone_brick melee_gold_brick melee_emerald_brick melee_chocolate_brick hermit_staff" + armour);
		assertTab(CreativeModeTabs.f_256731_, "brick_lobber_spawn_egg nether_brick_lobber_spawn_egg gold_brick_lobber_spawn_egg explosive_brick_lobber_spawn_egg"
				+ " explosive_nether_brick_lobber_spawn_egg explosive_gold_brick_lobber_spawn_egg brick_bug_spawn_egg nether_brick_bug_spawn_egg gold_brick_bug_spawn_egg"
				+ " emerald_brick_bug_spawn_egg brick_hermit_spawn_egg zombie_brick_hermit_spawn_egg");
		assertTab(CreativeModeTabs.f_256968_, "explosive_brick explosive_nether_brick stone_brick explosive_stone_brick mud_brick explosive_mud_brick deepslate_brick"
				+ " explosive_deepslate_brick end_stone_brick explosive_end_stone_brick quartz_brick explosive_quartz_brick polished_blackstone_brick"
				+ " explosive_polished_blackstone_brick golden_brick explosive_gold_brick emerald_brick explosive_emerald_brick");
		assertTab(CreativeModeTabs.f_256776_, "infested_buried_bricks infested_buried_nether_bricks infested_buried_gold_bricks infested_buried_nether_gold_bricks infested_buried_emerald_bricks");
		assertTab(CreativeModeTabs.f_256839_, "chocolate_brick explosive_chocolate_brick chocolate_brick_muffin moldy_chocolate_brick_muffin");
	}

	private static void assertTab(CreativeModeTab tab, String ids) {
		// Only the path of each item's registry key is compared, and the tab's toString is the
		// failure message.
		assertEquals(List.of(ids.split(" ")), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList(), tab.toString());
	}
}
