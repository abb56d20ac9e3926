// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, EntityGetter, LevelWriter {
	LevelData m_6106_();

	@Nullable
	MinecraftServer m_7654_();

	DifficultyInstance m_6436_(BlockPos pos);

	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
