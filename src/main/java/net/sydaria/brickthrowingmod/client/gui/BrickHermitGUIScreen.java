package net.sydaria.brickthrowingmod.client.gui;

import net.sydaria.brickthrowingmod.world.inventory.BrickHermitGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrickHermitGUIScreen extends Screen implements MenuAccess<BrickHermitGUIMenu> {
	private final BrickHermitGUIMenu menu;

	public BrickHermitGUIScreen(BrickHermitGUIMenu container, Inventory inventory, Component text) {
		super(text);
		this.menu = container;
	}

	@Override
	public BrickHermitGUIMenu m_6262_() {
		return menu;
	}
}
