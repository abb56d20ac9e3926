// Stand-in for Minecraft's ClientLevel: a level on the client side, with no server.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(new PrimaryLevelData(), true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
