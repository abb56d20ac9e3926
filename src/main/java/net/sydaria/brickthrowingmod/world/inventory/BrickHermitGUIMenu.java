package net.sydaria.brickthrowingmod.world.inventory;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BrickHermitGUIMenu extends AbstractContainerMenu {
	public BrickHermitGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrickThrowingModModMenus.BRICK_HERMIT_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
