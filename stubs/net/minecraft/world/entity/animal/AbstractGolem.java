// Stand-in for Minecraft's AbstractGolem: a built mob that does not despawn far from players.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class AbstractGolem extends PathfinderMob {
	protected AbstractGolem(EntityType<? extends AbstractGolem> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
