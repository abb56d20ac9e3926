// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}

	/** Where the segment from start to end first enters the box, if it does; a segment starting inside enters nowhere. */
	public Optional<Vec3> m_82371_(Vec3 start, Vec3 end) {
		double[] t = { 0, 1 };
		double[] from = { start.f_82479_, start.f_82480_, start.f_82481_ };
		double[] delta = { end.f_82479_ - from[0], end.f_82480_ - from[1], end.f_82481_ - from[2] };
		double[] min = { f_82288_, f_82289_, f_82290_ };
		double[] max = { f_82291_, f_82292_, f_82293_ };
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis], t2 = (max[axis] - from[axis]) / delta[axis];
			t[0] = Math.max(t[0], Math.min(t1, t2));
			t[1] = Math.min(t[1], Math.max(t1, t2));
			if (t[0] > t[1])
				return Optional.empty();
		}
		return t[0] <= 0 ? Optional.empty() : Optional.of(start.m_82549_(new Vec3(delta[0], delta[1], delta[2]).m_82490_(t[0])));
	}
}
