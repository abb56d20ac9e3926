/*
 * Melee golem that hunts monsters: m_8099_ sets its goals, m_6075_ runs BrickGolemTickProcedure
 * after the base tick on every tick, and createAttributes gives its stats. init is empty, so
 * unlike the brick bug it registers no natural spawn rule; BrickHermitEntity spawns golems of this
 * type directly.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.BrickGolemTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A golem that fights monsters in melee and runs BrickGolemTickProcedure each tick; the other golems
 * differ only in their type.
 */
public class BrickGolemEntity extends AbstractGolem {
	public BrickGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.BRICK_GOLEM.get(), world);
	}

	public BrickGolemEntity(EntityType<? extends BrickGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// true keeps it chasing a target it cannot see, unlike the bug's false; it strolls at 0.6,
		// slower than its attack speed of 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.6));
		// Targets any Monster subclass, which includes brick bugs, since BrickBugEntity extends
		// Monster.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure works on state the base tick has already updated.
		BrickGolemTickProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob's defaults with four values, adding a fourth attribute at 0.5 that the
		// bug's builder does not set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22278_, 0.5);
	}
}
