// Stand-in for Minecraft's PathNavigation: walks the mob straight toward its goal, at its movement speed
// times the speed asked for.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	@Nullable
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	/**
	 * Always returns true, unlike Minecraft, which returns false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	/**
	 * Moves straight over x and z with the height kept, instead of following a path.
	 */
	public void m_7638_() {
		if (target == null)
			return;
		Vec3 position = f_26494_.m_20182_();
		Vec3 toTarget = new Vec3(target.f_82479_ - position.f_82479_, 0, target.f_82481_ - position.f_82481_);
		double step = f_26494_.m_21133_(Attributes.f_22279_) * speedModifier;
		if (toTarget.m_82553_() <= Math.max(step, 0.5)) {
			f_26494_.m_6034_(target.f_82479_, position.f_82480_, target.f_82481_);
			target = null;
			return;
		}
		Vec3 move = toTarget.m_82541_().m_82490_(step);
		f_26494_.m_6034_(position.f_82479_ + move.f_82479_, position.f_82480_, position.f_82481_ + move.f_82481_);
		f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(-move.f_82479_, move.f_82481_)));
	}
}
