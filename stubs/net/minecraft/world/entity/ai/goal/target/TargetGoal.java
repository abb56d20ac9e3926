// Stand-in for Minecraft's TargetGoal: keeps the mob's target while it may be attacked and is within the
// mob's follow range; clears it when the goal stops.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		return m_26150_(f_26135_.m_5448_());
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}

	/** Alive, not the mob itself, not a creative player, within follow range. */
	protected boolean m_26150_(@Nullable LivingEntity target) {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return target != null && target != f_26135_ && target.m_6084_() && !(target instanceof Player player && player.m_7500_()) && f_26135_.m_20280_(target) <= range * range;
	}
}
