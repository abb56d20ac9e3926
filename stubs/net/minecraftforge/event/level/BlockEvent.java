// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** Posted after an entity placed a block. */
	public static class EntityPlaceEvent extends BlockEvent {
		@Nullable
		private final Entity entity;

		/**
		 * Holds no block state or snapshot, which Forge's BlockEvent and EntityPlaceEvent carry.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, @Nullable Entity entity) {
			super(level, pos);
			this.entity = entity;
		}

		@Nullable
		public Entity getEntity() {
			return entity;
		}
	}
}
