package net.sydaria.brickthrowingmod;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * A loaded mod and a fresh small server with one level, as the tests' world.
 */
public class TestWorld {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();

	/** A player standing at the position, in the level. */
	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public void set(int x, int y, int z, Block block) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
