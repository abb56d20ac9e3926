// Stand-in for Minecraft's client: the one client instance, its level, player and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(427, 240);
	}
}
