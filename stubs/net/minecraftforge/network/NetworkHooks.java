// Stand-in for Forge's NetworkHooks: the spawn packet of a modded entity, and opening a menu for a player.
package net.minecraftforge.network;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the menu on the server; on the client the menu type's factory builds the client's copy from the extra
	 * data and the screen registered for it opens (the stand-in's client shares the server's world).
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		OptionalInt id = player.m_5893_(provider);
		if (id.isEmpty() || ModLoader.getDist() != Dist.CLIENT)
			return;
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(id.getAsInt(), player.m_150109_(), buf);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
