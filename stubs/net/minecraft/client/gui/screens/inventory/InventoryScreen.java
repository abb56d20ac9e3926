// Stand-in for Minecraft's InventoryScreen: poses a living entity to be drawn on a screen, turned towards the
// mouse (the stand-in has no drawing).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Turns the entity by the mouse's offset from it for the draw at (x, y), then turns it back. */
	public static void m_274545_(PoseStack poseStack, int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		float yaw = (float) Math.atan(mouseX / 40f), pitch = (float) Math.atan(mouseY / 40f);
		float bodyRot = entity.f_20883_, yRot = entity.m_146908_(), xRot = entity.m_146909_(), headRot = entity.f_20885_;
		entity.f_20883_ = 180 + yaw * 20;
		entity.m_146922_(180 + yaw * 40);
		entity.m_146926_(-pitch * 20);
		entity.f_20885_ = entity.m_146908_();
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, 1050);
		poseStack.m_85841_(scale, scale, -scale);
		poseStack.m_85849_();
		entity.f_20883_ = bodyRot;
		entity.m_146922_(yRot);
		entity.m_146926_(xRot);
		entity.f_20885_ = headRot;
	}
}
