// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	/**
	 * Made here; the game's constructor takes it instead.
	 */
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}
}
