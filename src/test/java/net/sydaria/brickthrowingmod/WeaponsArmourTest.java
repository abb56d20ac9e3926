/*
 * Checks a melee brick's hit on a villager and the defense worn brick armour adds, each test in a
 * fresh TestWorld with the player at (0.5, 64, 0.5).
 */
package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;

class WeaponsArmourTest {
	private final TestWorld w = new TestWorld();

	private Villager villager() {
		Villager villager = EntityType.f_20492_.m_20615_(w.level);
		// One block ahead of the player on z.
		villager.m_6034_(0.5, 64, 1.5);
		w.level.m_7967_(villager);
		return villager;
	}

	@Test
	void meleeBrickHitDealsItsDamageAndWearsIt() {
		ServerPlayer player = w.player(0.5, 64, 0.5);
		ItemStack brick = new ItemStack(BrickThrowingModModItems.MELEE_BRICK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, brick);
		Villager villager = villager();
		player.m_5706_(villager);
		// The player's 1, the sword's 3 and the brick tier's 1.
		assertEquals(15, villager.m_21223_(), 1e-4);
		assertEquals(1, brick.m_41773_());
	}

	@Test
	void wornBrickArmourGivesItsDefense() {
		ServerPlayer player = w.player(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BrickThrowingModModItems.BRICK_ARMOR_CHESTPLATE.get()));
		// The chestplate is used from the hand, and the asserts expect it moved to the chest slot,
		// leaving the hand empty.
		player.f_8941_.m_6261_(player, w.level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertSame(BrickThrowingModModItems.BRICK_ARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(6, player.m_21230_());
		assertTrue(w.level.recordedSounds.contains("brick_throwing_mod:equip_brick_armor"));
		// Armour counts only in its own slot.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BrickThrowingModModItems.EMERALD_BRICK_ARMOR_HELMET.get()));
		assertEquals(6, player.m_21230_());
		// The same helmet stack now sits in HEAD too, and the rise from 6 to 9 is its 3.
		player.m_8061_(EquipmentSlot.HEAD, player.m_21205_());
		assertEquals(9, player.m_21230_());
	}
}
