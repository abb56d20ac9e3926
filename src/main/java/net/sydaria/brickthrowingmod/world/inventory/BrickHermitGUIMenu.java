/*
 * Builds the hermit's container screen: the constructor reads the hermit's entity id from the
 * extra data, finds the entity in the player's level, takes its item-handler capability and adds
 * its six slots before the player's slots, so menu indices run hermit, then main inventory, then
 * hotbar. The menu stays open only while the hermit is alive.
 */
package net.sydaria.brickthrowingmod.world.inventory;

import java.util.concurrent.atomic.AtomicReference;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The hermit's six slots (menu slots 0-5) above the player's inventory (27 main slots, then the hotbar). The extra
 * data holds the hermit's entity id.
 */
public class BrickHermitGUIMenu extends AbstractContainerMenu {
	public final Level world;
	private final Entity hermit;

	public BrickHermitGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrickThrowingModModMenus.BRICK_HERMIT_GUI.get(), id);
		this.world = inv.f_35978_.f_19853_;
		// The id must have been written as a var-int by whoever opened the menu, or the wrong
		// entity is read.
		this.hermit = world.m_6815_(extraData.m_130242_());
		AtomicReference<IItemHandler> slots = new AtomicReference<>();
		// The capability arrives through a callback, so an AtomicReference carries it out of the
		// lambda; if the hermit offers no item handler, the reference stays null and the slots are
		// built on that null.
		hermit.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots::set);
		// Two rows of three: i=4 gives x = 61 + 1*18 = 79 and y = 17 + 1*18 = 35.
		for (int i = 0; i < 6; i++)
			m_38897_(new SlotItemHandler(slots.get(), i, 61 + i % 3 * 18, 17 + i / 3 * 18));
		// Inventory indices 9-35 fill three rows; row 1, col 2 is index 9 + 9 + 2 = 20, at x 44, y
		// 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inv, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0-8 sit in one row at y 142, below the main inventory.
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Closes the menu once the hermit dies or is removed, whatever the player does.
		return hermit.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always returns the empty stack, so shift-clicking moves nothing between the hermit and
		// the player.
		return ItemStack.f_41583_;
	}
}
