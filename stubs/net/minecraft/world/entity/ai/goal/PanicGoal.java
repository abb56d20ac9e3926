// Stand-in for Minecraft's PanicGoal: while the mob remembers who last hurt it, it runs to random spots up
// to 5 blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25684_.m_21188_() != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		RandomSource random = f_25684_.m_217043_();
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + random.m_188503_(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + random.m_188503_(11) - 5, f_25685_);
	}

	@Override
	public void m_8041_() {
		f_25684_.m_21573_().m_26573_();
	}
}
