/*
 * Tests the brick hermit mob. When its cooldown runs out it turns one emerald brick from slot 0
 * into a gift in the first empty slot. Its slots must survive saving and loading, zombies must
 * target it, and right-clicking it must open its menu and screen. A living attacker must make it
 * summon a golem that lasts a fixed time. Slots are reached through the entity's ITEM_HANDLER
 * capability, and the gift timing reads a giftCooldown double in the entity's persistent data,
 * which the tests set directly before ticking the world.
 */
package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.sydaria.brickthrowingmod.client.gui.BrickHermitGUIScreen;
import net.sydaria.brickthrowingmod.entity.BrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.BrickHermitEntity;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.sydaria.brickthrowingmod.world.inventory.BrickHermitGUIMenu;

class HermitTest {
	private final TestWorld w = new TestWorld();

	private BrickHermitEntity hermit(int x) {
		// Every hermit spawns at y 64 with the SPAWN_EGG spawn type; x lets a test place a second
		// hermit apart from the first.
		return BrickThrowingModModEntities.BRICK_HERMIT.get().m_262496_(w.level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	private static IItemHandlerModifiable slots(BrickHermitEntity hermit) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		// The handler is copied out of the capability's optional; if the capability were absent,
		// get() would return null and the cast would pass null on.
		hermit.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return (IItemHandlerModifiable) handler.get();
	}

	@Test
	void anEmeraldBrickBecomesAGiftInTheFirstEmptySlotWhenTheCooldownRunsOut() {
		BrickHermitEntity hermit = hermit(0);
		IItemHandlerModifiable slots = slots(hermit);
		slots.setStackInSlot(0, new ItemStack(BrickThrowingModModItems.EMERALD_BRICK.get(), 3));
		slots.setStackInSlot(1, new ItemStack(Items.f_42460_));
		// With a cooldown of 2, the gift comes on the second tick and not on the first.
		hermit.getPersistentData().m_128347_("giftCooldown", 2);
		w.tick(1);
		assertEquals(3, slots.getStackInSlot(0).m_41613_(), "the cooldown is still counting");
		w.tick(1);
		assertEquals(2, slots.getStackInSlot(0).m_41613_());
		assertEquals(Items.f_42460_, slots.getStackInSlot(1).m_41720_());
		// Slot 1 is taken, so the first empty slot is 2.
		assertFalse(slots.getStackInSlot(2).m_41619_(), "the gift lands in the first empty slot");
		assertTrue(slots.getStackInSlot(3).m_41619_());
		// Each gift resets the cooldown to at least 1200.
		assertTrue(hermit.getPersistentData().m_128459_("giftCooldown") >= 1200);

		// Slots 0 to 2 hold the bricks, a brick and the gift, so filling 3 to 5 leaves none of the
		// six slots empty.
		for (int i = 3; i < 6; i++)
			slots.setStackInSlot(i, new ItemStack(Items.f_42460_));
		ItemStack gift = slots.getStackInSlot(2);
		hermit.getPersistentData().m_128347_("giftCooldown", 1);
		w.tick(1);
		// With no room, no brick is used and the old gift stays the same instance, yet the
		// cooldown still restarts.
		assertEquals(2, slots.getStackInSlot(0).m_41613_(), "no free slot: no brick taken");
		assertSame(gift, slots.getStackInSlot(2));
		assertTrue(hermit.getPersistentData().m_128459_("giftCooldown") >= 1200, "and a new cooldown");
	}

	@Test
	void theSlotsAreSavedAndLoadedWithTheHermit() {
		BrickHermitEntity hermit = hermit(0);
		slots(hermit).setStackInSlot(0, new ItemStack(BrickThrowingModModItems.EMERALD_BRICK.get(), 5));
		slots(hermit).setStackInSlot(3, new ItemStack(Items.f_42436_));
		// m_20240_ writes the hermit into the tag. Loading that tag into a second hermit must
		// restore each slot's item and count and leave slot 1 empty.
		CompoundTag saved = hermit.m_20240_(new CompoundTag());
		BrickHermitEntity loaded = hermit(5);
		loaded.m_20258_(saved);
		IItemHandlerModifiable loadedSlots = slots(loaded);
		assertEquals(BrickThrowingModModItems.EMERALD_BRICK.get(), loadedSlots.getStackInSlot(0).m_41720_());
		assertEquals(5, loadedSlots.getStackInSlot(0).m_41613_());
		assertEquals(Items.f_42436_, loadedSlots.getStackInSlot(3).m_41720_());
		assertTrue(loadedSlots.getStackInSlot(1).m_41619_());
	}

	@Test
	void aZombieNearAHermitTargetsIt() {
		BrickHermitEntity hermit = hermit(0);
		// The zombie is 5 blocks away, and one tick must be enough for it to pick the hermit as
		// its target.
		Zombie zombie = EntityType.f_20501_.m_262496_(w.level, new BlockPos(5, 64, 0), MobSpawnType.NATURAL);
		w.tick(1);
		assertSame(hermit, zombie.m_5448_());
	}

	@Test
	void rightClickOpensTheMenuOnTheHermitsSlotsAndItsScreen() {
		BrickHermitEntity hermit = hermit(0);
		ServerPlayer player = w.player(1, 64, 0);
		// Interacting must make a BrickHermitGUIMenu the player's open container.
		player.m_36157_(hermit, InteractionHand.MAIN_HAND);
		BrickHermitGUIMenu menu = (BrickHermitGUIMenu) player.f_36096_;
		// Slot 0 refuses a plain item and takes emerald bricks. m_5852_ stores that very stack
		// instance in the hermit's handler.
		assertFalse(menu.m_38853_(0).m_5857_(new ItemStack(Items.f_42460_)), "slot 0 takes emerald bricks only");
		ItemStack bricks = new ItemStack(BrickThrowingModModItems.EMERALD_BRICK.get(), 4);
		assertTrue(menu.m_38853_(0).m_5857_(bricks));
		menu.m_38853_(0).m_5852_(bricks);
		assertSame(bricks, slots(hermit).getStackInSlot(0));
		// Six hermit slots plus the player's 36 inventory slots.
		assertEquals(6 + 36, menu.f_38839_.size());

		// The client screen must show the same stack in slot 0, and rendering it once at (10, 10)
		// must not throw.
		BrickHermitGUIScreen screen = (BrickHermitGUIScreen) Minecraft.m_91087_().f_91080_;
		assertSame(bricks, screen.m_6262_().m_38853_(0).m_7993_(), "the client's menu binds to the same hermit");
		screen.m_86412_(new PoseStack(), 10, 10, 0);
	}

	@Test
	void aLivingAttackerBringsAHermitOwnedGolemThatLeavesAfter250Ticks() {
		BrickHermitEntity hermit = hermit(0);
		ServerPlayer player = w.player(2, 64, 0);
		// A second hermit at x 10 is hurt by the source from m_269264_, which must summon nothing.
		hermit(10).m_6469_(w.level.m_269111_().m_269264_(), 1);
		assertTrue(golems().isEmpty(), "no golem without a living attacker");

		// A player's attack must bring exactly one golem, flagged hermitOwned, along with the
		// hermit_summons_help sound.
		player.m_5706_(hermit);
		List<BrickGolemEntity> golems = golems();
		assertEquals(1, golems.size());
		BrickGolemEntity golem = golems.get(0);
		assertTrue(golem.getPersistentData().m_128471_("hermitOwned"));
		assertTrue(w.level.recordedSounds.contains("brick_throwing_mod:hermit_summons_help"));
		// The golem has no emerald brick after 180 ticks and has one on tick 181. It is still
		// present after 250 ticks and is removed on tick 251.
		w.tick(180);
		assertNotEquals(BrickThrowingModModItems.EMERALD_BRICK.get(), golem.m_21205_().m_41720_());
		w.tick(1);
		assertEquals(BrickThrowingModModItems.EMERALD_BRICK.get(), golem.m_21205_().m_41720_());
		w.tick(69);
		assertFalse(golem.m_213877_());
		w.tick(1);
		assertTrue(golem.m_213877_());
	}

	private List<BrickGolemEntity> golems() {
		return w.level.m_142646_().stream().filter(BrickGolemEntity.class::isInstance).map(BrickGolemEntity.class::cast).toList();
	}
}
