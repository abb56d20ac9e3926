// Stand-in for Minecraft's LootContext: the level and randomness a loot table rolls with.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootContext {
	private final ServerLevel level;
	private final RandomSource random;

	private LootContext(ServerLevel level, RandomSource random) {
		this.level = level;
		this.random = random;
	}

	public RandomSource m_230907_() {
		return random;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public LootContext m_78975_(LootContextParamSet params) {
			// Ignores the set, unlike Minecraft, which throws when a required parameter is
			// missing.
			return new LootContext(level, level.m_213780_());
		}
	}
}
