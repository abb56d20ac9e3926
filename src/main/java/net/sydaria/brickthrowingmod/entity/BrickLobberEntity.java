/*
 * Makes the hostile lobber and holds lob, the throw that the friendly lobbers and
 * ChocolateBrickBunnyGolemEntity also call. An attack goes from m_6504_ to brick() for the
 * projectile type and then to lob. lob builds the brick with BrickProjectileEntity.from, aims it,
 * adds it to the shooter's level and plays the throw sound. Subclasses change only brick() and
 * their static init.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A ranged monster that lobs its brick at players; the other hostile lobbers differ in their brick, and the explosive ones
 * also in their spawn rule.
 */
public class BrickLobberEntity extends Monster implements RangedAttackMob {
	public BrickLobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds the BRICK_LOBBER type, so each subclass needs its
		// own packet constructor.
		this(BrickThrowingModModEntities.BRICK_LOBBER.get(), world);
	}

	public BrickLobberEntity(EntityType<? extends BrickLobberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Ranged attack outranks strolling. The goal waits 40 ticks between throws and works
		// within 12 blocks. On the target side, hitting back at an attacker comes before seeking
		// the nearest visible player.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 12));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The variants shown override this to pick their brick; the default is the plain lobber brick.
	 */
	protected EntityType<? extends BrickProjectileEntity> brick() {
		return BrickThrowingModModEntities.BRICK_LOBBER_BRICK.get();
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		lob(brick(), this, target);
	}

	/** Throws a brick of the type from the shooter's eyes in an arc at the target's body. */
	static void lob(EntityType<? extends BrickProjectileEntity> type, LivingEntity shooter, LivingEntity target) {
		BrickProjectileEntity brick = BrickProjectileEntity.from(type, shooter);
		double dx = target.m_20185_() - shooter.m_20185_();
		double dz = target.m_20189_() - shooter.m_20189_();
		// The vertical aim is the target's m_20186_ plus a third of its m_20206_, minus the
		// brick's m_20186_, plus 0.2 per block of horizontal distance to make the arc. A target 6
		// blocks off on x and 8 on z is 10 away, so it gets 2.0 extra.
		brick.m_6686_(dx, target.m_20186_() + target.m_20206_() / 3 - brick.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 8);
		shooter.f_19853_.m_7967_(brick);
		shooter.m_5496_(BrickThrowingModModSounds.BRICK_THROW.get(), 1, 1);
	}

	public static void init() {
		// Ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap under the stock monster rule,
		// keyed to BRICK_LOBBER only.
		SpawnPlacements.m_21754_(BrickThrowingModModEntities.BRICK_LOBBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// FriendlyBrickLobberEntity returns this same builder, so changing these values changes
		// both lobbers.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
