// Stand-in for Forge's NetworkHooks: the spawn packet of a modded entity, and opening a menu for a player.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Opens the menu on the server; the extra data is written for the client's copy. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		player.m_5893_(provider);
	}
}
