// Stand-in for Minecraft's Mob: goals, a target, navigation, spawning and despawning.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_;
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = new PathNavigation(this);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Hits the target with the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		// The game also adds enchantment bonuses, knockback and fire; this stub deals only the
		// attribute's damage.
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8107_() {
		if (f_19853_.m_5776_())
			return;
		m_6043_();
		if (m_213877_())
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
	}

	/** A Monster goes on peaceful; a mob that may despawn goes when the nearest player is over 128 blocks away. */
	public void m_6043_() {
		if (f_19853_.m_46791_() == Difficulty.PEACEFUL && this instanceof Monster) {
			m_146870_();
			return;
		}
		if (!(f_19853_ instanceof net.minecraft.server.level.ServerLevel level))
			return;
		double closest = Double.MAX_VALUE;
		for (ServerPlayer player : level.m_6907_())
			closest = Math.min(closest, player.m_20280_(this));
		// The game also gives a mob between 32 and 128 blocks away a random chance to go once it
		// has been idle, and keeps mobs that must persist; this stub does neither.
		if (closest != Double.MAX_VALUE && closest > 128 * 128 && m_6785_(closest))
			m_146870_();
	}
}
