/*
 * Draws the hermit menu screen. The superclass renders first, and then the entity returned by
 * ReturnBrickHermitEntityProcedure is drawn on top if it is a LivingEntity. The other override has
 * an empty body.
 */
package net.sydaria.brickthrowingmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.sydaria.brickthrowingmod.procedures.ReturnBrickHermitEntityProcedure;
import net.sydaria.brickthrowingmod.world.inventory.BrickHermitGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

/** The hermit's slots, with a hermit drawn beside them looking at the mouse. */
public class BrickHermitGUIScreen extends AbstractContainerScreen<BrickHermitGUIMenu> {
	public BrickHermitGUIScreen(BrickHermitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		// The procedure receives f_97732_.world. If the result is not a LivingEntity, null
		// included, nothing extra is drawn. The mouse offsets are measured from the point 30, 45
		// inside the screen origin: with the mouse there both are 0, and moving it 10 to the right
		// makes the first offset -10.
		if (ReturnBrickHermitEntityProcedure.execute(f_97732_.world) instanceof LivingEntity hermit)
			InventoryScreen.m_274545_(poseStack, f_97735_ + 30, f_97736_ + 70, 30, f_97735_ + 30 - mouseX, f_97736_ + 45 - mouseY, hermit);
	}

	/**
	 * The empty body means this screen adds nothing at this step.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}
}
