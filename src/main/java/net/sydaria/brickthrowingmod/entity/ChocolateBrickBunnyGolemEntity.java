/*
 * Runs a golem that lobs chocolate bricks at monsters and holds fire while a persistent cooldown
 * is above 0. Damage runs the cooldown procedure, each m_6075_ call lowers the value by 1, and the
 * ranged goal's m_8036_ reads the same key. All three must therefore use the same
 * "panicToAttackCooldown" name. The throw reuses BrickLobberEntity.lob.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.ChocolateBrickBunnySetPanicToAttackCooldownProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Throws chocolate bricks at monsters. Hurt, it panics and throws again only once its persistent
 * "panicToAttackCooldown" (set by ChocolateBrickBunnySetPanicToAttackCooldownProcedure) has counted down
 * to 0, one a tick.
 */
public class ChocolateBrickBunnyGolemEntity extends AbstractGolem implements RangedAttackMob {
	public ChocolateBrickBunnyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.CHOCOLATE_BRICK_BUNNY_GOLEM.get(), world);
	}

	public ChocolateBrickBunnyGolemEntity(EntityType<? extends ChocolateBrickBunnyGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Panic at priority 1 runs ahead of the attack goal at priority 2, at 1.5 times speed.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1, 30, 12) {
			@Override
			public boolean m_8036_() {
				// The cooldown is checked before super.m_8036_, so while it is above 0 the base
				// start test is never consulted.
				return getPersistentData().m_128459_("panicToAttackCooldown") <= 0 && super.m_8036_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and whatever super returns, so even damage that the base handling
		// rejects restarts the cooldown.
		ChocolateBrickBunnySetPanicToAttackCooldownProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double cooldown = getPersistentData().m_128459_("panicToAttackCooldown");
		// Stops once the value is no longer above 0. From 2.5 it goes 1.5, 0.5, -0.5 and then
		// stays there, and -0.5 still lets the goal start.
		if (cooldown > 0)
			getPersistentData().m_128347_("panicToAttackCooldown", cooldown - 1);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// This class does not extend BrickLobberEntity, so it calls the static lob directly; power
		// is unused.
		BrickLobberEntity.lob(BrickThrowingModModEntities.CHOCOLATE_BRICK_BUNNY_THROWN_CHOCOLATE_BRICK.get(), this, target);
	}

	/**
	 * Registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
