// Stand-in for Minecraft's RangedAttackGoal: closes in until the target is within the attack radius and
// attacks it from range once each interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	@Nullable
	private LivingEntity target;
	private int attackTime = -1;
	private final double speed;
	private final int interval;
	private final float radius;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		this.target = target;
		return true;
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		double distance = Math.sqrt(mob.m_20280_(target));
		if (distance > radius)
			mob.m_21573_().m_5624_(target, speed);
		else
			mob.m_21573_().m_26573_();
		// Fires with no line-of-sight check and always waits the same interval, while Minecraft's
		// goal needs the target seen and scales the wait with distance.
		if (--attackTime == 0) {
			rangedAttackMob.m_6504_(target, Math.max(0.1f, Math.min((float) distance / radius, 1)));
			attackTime = interval;
		} else if (attackTime < 0) {
			attackTime = interval;
		}
	}
}
