// Stand-in for Minecraft's Level: its blocks, block entities and entities, kept in maps and a list; sounds
// are recorded, not played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final PrimaryLevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	/** What the stand-in plays, recorded in order: sound ids. */
	public final List<String> recordedSounds = new ArrayList<>();

	protected Level(PrimaryLevelData levelData, boolean clientSide) {
		this.levelData = levelData;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Minecraft's local difficulty also weighs the time of day, how long the chunk has been
		// inhabited and the moon phase; here only the level's difficulty goes in.
		return new DifficultyInstance(m_46791_());
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Sets the block, makes its block entity, and lets the six neighbours update their shape or break. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so neighbours are always reshaped; also unlike Minecraft, no
		// neighbour-change notice goes out and the old block's removal hook never runs.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.m_121945_(direction);
			BlockState neighbor = m_8055_(neighborPos);
			if (neighbor.m_60795_())
				continue;
			BlockState updated = neighbor.m_60728_(direction.m_122424_(), state, this, neighborPos, pos);
			if (updated.m_60795_())
				m_46961_(neighborPos, true);
			else if (!updated.equals(neighbor))
				m_7731_(neighborPos, updated, flags);
		}
		return true;
	}

	/** Removes the block; with dropBlock, the server drops what the block's loot table gives. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock && this instanceof ServerLevel level)
			for (ItemStack stack : drops(level, state.m_60734_()))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The table data/<ns>/loot_tables/blocks/<path> rolled; the game's own blocks, whose tables are not here, drop their item. */
	private static List<ItemStack> drops(ServerLevel level, Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		// Minecraft rolls the loot table for every block, its own included, so tool and table
		// rules apply; here a block of the minecraft namespace just drops its own item, or nothing
		// if it has none.
		if (id.m_135827_().equals("minecraft"))
			return block.m_5456_() == Items.f_41852_ ? List.of() : List.of(new ItemStack(block));
		return level.m_7654_().m_129898_().m_79217_(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()))
				.m_230922_(new LootContext.Builder(level).m_78975_(LootContextParamSets.f_81410_));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (entities.contains(entity))
			return false;
		return entities.add(entity);
	}

	/** The entity with that id, or null. */
	@Nullable
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public List<Entity> m_142646_() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	/** Ticks every entity that is not removed, then drops the removed ones. */
	protected void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordedSounds.add(String.valueOf(sound == null ? null : sound.m_11660_()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordedSounds.add(String.valueOf(sound == null ? null : sound.m_11660_()));
	}

	/** Particles are only drawn on the client, and the stand-in draws nothing. */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion.BlockInteraction blockInteraction = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> m_46469_().m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
			case BLOCK, TNT -> Explosion.BlockInteraction.DESTROY;
		};
		Explosion explosion = new Explosion(this, source, x, y, z, radius, blockInteraction);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
