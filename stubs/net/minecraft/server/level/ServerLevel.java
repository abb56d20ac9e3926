// Stand-in for Minecraft's ServerLevel: the server's level, the overworld, ticked by the small server. Every
// second it spawns monsters near its players, plainly, from the forge:add_spawns biome modifiers of its biomes.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** The spawn entries (type, weight, minCount, maxCount) that biome modifiers add to the overworld's biomes. */
	private final List<JsonObject> spawners = new ArrayList<>();

	public ServerLevel(MinecraftServer server, PrimaryLevelData levelData) {
		super(levelData, false);
		this.server = server;
		for (JsonElement modifier : ResourceManager.listAll("forge/biome_modifier").values()) {
			JsonObject json = modifier.getAsJsonObject();
			// Only modifiers whose biomes is exactly #minecraft:is_overworld count; the game
			// accepts any biome holder set.
			if (json.get("type").getAsString().equals("forge:add_spawns") && json.get("biomes").getAsString().equals("#minecraft:is_overworld"))
				json.getAsJsonArray("spawners").forEach(spawner -> spawners.add(spawner.getAsJsonObject()));
		}
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).filter(p -> !p.m_213877_()).toList();
	}

	/**
	 * Adds count particles locally and returns count; the game sends them to nearby players and
	 * returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(type, x, y, z, dx, dy, dz);
		return count;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		// Spawns once a second regardless of the doMobSpawning rule; the game tries monster spawns
		// each tick in chunks near players.
		if (server.m_129921_() % 20 == 0 && m_46791_() != Difficulty.PEACEFUL && !spawners.isEmpty())
			for (ServerPlayer player : m_6907_())
				spawnNear(player);
		tickEntities();
	}

	/** A group of a spawn entry picked by weight, 24 to 40 blocks from the player, while under 70 monsters are within 128. */
	private void spawnNear(ServerPlayer player) {
		// Picks only among modifier-added entries; the game's pool also holds each biome's own
		// monsters.
		int pick = f_46441_.m_188503_(spawners.stream().mapToInt(entry -> entry.get("weight").getAsInt()).sum());
		JsonObject spawner = null;
		for (JsonObject entry : spawners)
			if (spawner == null && (pick -= entry.get("weight").getAsInt()) < 0)
				spawner = entry;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString()));
		double angle = f_46441_.m_188500_() * 2 * Math.PI, distance = 24 + f_46441_.m_188500_() * 16;
		BlockPos centre = BlockPos.m_274561_(player.m_20185_() + Math.cos(angle) * distance, player.m_20186_(), player.m_20189_() + Math.sin(angle) * distance);
		int monsters = m_6443_(Entity.class, player.m_20191_().m_82400_(128), entity -> entity.m_6095_().m_20674_() == MobCategory.MONSTER).size();
		int min = spawner.get("minCount").getAsInt();
		for (int count = min + f_46441_.m_188503_(spawner.get("maxCount").getAsInt() - min + 1); count > 0 && monsters < 70; count--) {
			BlockPos pos = spot(centre.m_7918_(f_46441_.m_188503_(5) - 2, 0, f_46441_.m_188503_(5) - 2));
			if (pos != null && SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, pos, f_46441_) && type.m_262496_(this, pos, MobSpawnType.NATURAL) != null)
				monsters++;
		}
	}

	/** The highest place in the column, up to 8 blocks above or below, on a solid block with room above, or null. */
	@Nullable
	private BlockPos spot(BlockPos column) {
		for (int dy = 8; dy >= -8; dy--) {
			BlockPos pos = column.m_7918_(0, dy, 0);
			if (m_8055_(pos.m_7495_()).m_60767_().m_76333_() && m_8055_(pos).m_60795_() && m_8055_(pos.m_7918_(0, 1, 0)).m_60795_())
				return pos;
		}
		return null;
	}
}
