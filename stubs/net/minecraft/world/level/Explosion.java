// Stand-in for Minecraft's Explosion: hurts the entities near it and, unless told to keep them, removes the
// blocks within its radius that resist less than it pushes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** Finds the blocks to blow up and hurts the entities within twice the radius. */
	public void m_46061_() {
		int reach = (int) Math.ceil(radius);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = center.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
					// Minecraft casts weakening rays out from the centre; this stub instead tests
					// each block of the cube by its distance and resistance alone.
					if (!state.m_60795_() && distance <= radius && state.m_60734_().m_7325_() < radius * 4 * (1.3 - distance / radius))
						toBlow.add(pos);
				}
		double reachEntities = radius * 2;
		Vec3 center3 = new Vec3(x, y, z);
		for (Entity entity : level.m_6443_(Entity.class, new AABB(center3, center3).m_82400_(reachEntities), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center3)) / reachEntities;
			if (distance > 1)
				continue;
			double impact = 1 - distance;
			// Unlike Minecraft, the damage here ignores how much of the entity the blast can see,
			// and no entity is knocked back.
			entity.m_6469_(level.m_269111_().m_269093_(this), (float) ((int) ((impact * impact + impact) / 2 * 7 * reachEntities + 1)));
		}
	}

	/** Removes the blocks found, unless the interaction keeps them. */
	public void m_46075_(boolean spawnParticles) {
		if (spawnParticles)
			level.m_7106_(radius >= 2 ? ParticleTypes.f_123747_ : ParticleTypes.f_123813_, x, y, z, 1, 0, 0);
		if (blockInteraction == BlockInteraction.KEEP || level.m_5776_())
			return;
		// Blocks become air here without dropping any loot, unlike Minecraft, which drops what
		// they give.
		for (BlockPos pos : toBlow)
			level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	@Nullable
	public Entity m_252906_() {
		return source;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
