// Stand-in for Minecraft's ServerPlayer: a player on the server, with advancements, a recipe book and an
// open menu.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/**
	 * Starts empty; the game loads it from the player's saved advancements.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/** Awards the recipes whose id the server's data holds, as the game does. */
	@Override
	public void m_7902_(ResourceLocation[] ids) {
		List<Recipe<?>> recipes = new ArrayList<>();
		for (ResourceLocation id : ids)
			f_8924_.m_129894_().m_44043_(id).ifPresent(recipes::add);
		m_7281_(recipes);
	}

	public int m_7281_(Collection<Recipe<?>> recipes) {
		return recipeBook.m_12791_(recipes, this);
	}

	/**
	 * Skips closing the current menu, the open-screen packet and Forge's container-open event that
	 * the game handles.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}
}
