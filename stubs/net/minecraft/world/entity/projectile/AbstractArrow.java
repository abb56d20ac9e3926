// Stand-in for Minecraft's AbstractArrow: flies with gravity and drag, hits the first block or entity on its
// way each tick, damages what it hits by its speed, and sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int inGroundTime;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow here stays put even when its block is removed, whereas Minecraft makes it
		// fall again.
		if (f_36703_) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = clipBlocks(from, to);
		if (hit != null)
			to = hit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null && !f_19853_.m_5776_()) {
			m_6532_(hit);
			if (m_213877_() || f_36703_)
				return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// There is no water drag here; Minecraft scales an arrow's motion by 0.6 rather than 0.99
		// in water.
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	/** The first solid block on the segment, sampled every tenth of a block. */
	@Nullable
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		double length = to.m_82546_(from).m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		BlockPos previous = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			// Any non-air block stops the arrow in this stub, unlike Minecraft, which clips
			// against collision shapes, so grass or flowers let it pass.
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(point, faceEntered(previous, pos), pos, false);
			previous = pos;
		}
		return null;
	}

	private static Direction faceEntered(BlockPos from, BlockPos to) {
		if (from.m_123342_() != to.m_123342_())
			return from.m_123342_() > to.m_123342_() ? Direction.UP : Direction.DOWN;
		if (from.m_123341_() != to.m_123341_())
			return from.m_123341_() > to.m_123341_() ? Direction.EAST : Direction.WEST;
		return from.m_123343_() > to.m_123343_() ? Direction.SOUTH : Direction.NORTH;
	}

	/** The nearest entity whose box, grown by 0.3, the segment passes; the owner only after the first five ticks. */
	@Nullable
	protected EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		EntityHitResult nearest = null;
		double best = Double.MAX_VALUE;
		AABB sweep = new AABB(from, to).m_82400_(1);
		for (Entity entity : f_19853_.m_6443_(Entity.class, sweep, this::m_5603_)) {
			if (entity == m_37282_() && f_19797_ <= 5 || entity instanceof ItemEntity)
				continue;
			Optional<Vec3> point = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (point.isPresent() && from.m_82557_(point.get()) < best) {
				best = from.m_82557_(point.get());
				nearest = new EntityHitResult(entity, point.get());
			}
		}
		return nearest;
	}

	/** Deals its base damage times its speed, rounded up; on a miss it bounces back. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// No critical-hit bonus is added, unlike Minecraft's critical arrows.
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		Entity owner = m_37282_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 location = result.m_82450_();
		m_6034_(location.f_82479_, location.f_82480_, location.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
