// Stand-in for Minecraft's PrimaryLevelData: a level's game rules and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();
	/**
	 * Always starts normal; the game reads world settings.
	 */
	private Difficulty difficulty = Difficulty.NORMAL;

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_5560_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
