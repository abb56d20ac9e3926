/*
 * Listens for right-clicks with an item and, when the stack is one of two vanilla items, hands it
 * to ThrowableBrickItem.throwBrick with the matching thrown entity type, so spawning, sound and
 * stack shrinking follow the mod's own bricks.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.item.ThrowableBrickItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Vanilla bricks and nether bricks, which the hit procedures drop back, are thrown like the mod's bricks. */
@Mod.EventBusSubscriber
public class ThrowVanillaBrickProcedure {
	/**
	 * The class-level EventBusSubscriber registers this static method; the event is never
	 * cancelled.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		ItemStack stack = event.getItemStack();
		// At most one branch runs per click; any other item passes through untouched.
		if (stack.m_150930_(Items.f_42460_))
			ThrowableBrickItem.throwBrick(event.getLevel(), event.getEntity(), stack, BrickThrowingModModEntities.THROWN_BRICK.get());
		else if (stack.m_150930_(Items.f_42691_))
			ThrowableBrickItem.throwBrick(event.getLevel(), event.getEntity(), stack, BrickThrowingModModEntities.THROWN_NETHER_BRICK.get());
	}
}
