// Stand-in for Minecraft's Projectile: something shot by an owner.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** Sends it along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		// The spread here is uniform and narrower than Minecraft's, which adds a triangular spread
		// of 0.0172275 times the inaccuracy on each axis.
		Vec3 spread = new Vec3(f_19796_.m_188500_() - 0.5, f_19796_.m_188500_() - 0.5, f_19796_.m_188500_() - 0.5).m_82490_(0.0075 * inaccuracy);
		Vec3 motion = direction.m_82549_(spread).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	/** Sends it where the shooter looks, adding the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		// This adds all of the shooter's motion, whereas Minecraft leaves out its vertical part
		// while the shooter is on the ground.
		m_20256_(m_20184_().m_82549_(shooterMotion));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && target != this && !(target instanceof Projectile);
	}
}
