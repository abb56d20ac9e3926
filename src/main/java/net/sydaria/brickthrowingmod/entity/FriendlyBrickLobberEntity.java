/*
 * Builds the friendly lobber from the hostile lobber's parts. Its attack calls brick() and hands
 * that type, with the target, to BrickLobberEntity.lob, and createAttributes returns
 * BrickLobberEntity's builder. FriendlyGoldBrickLobberEntity and FriendlyNetherBrickLobberEntity
 * change only brick().
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A lobber built by a player (CreateFriendlyBrickLobberProcedure): throws its material's lobber brick at
 * monsters, never at players, and stays.
 */
public class FriendlyBrickLobberEntity extends PathfinderMob implements RangedAttackMob {
	public FriendlyBrickLobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.FRIENDLY_BRICK_LOBBER.get(), world);
	}

	public FriendlyBrickLobberEntity(EntityType<? extends FriendlyBrickLobberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Same ranged and stroll goals as the hostile lobber. The only targeting goal seeks
		// visible monsters, and there is no goal for hitting back at an attacker.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 12));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance and checks nothing.
		return false;
	}

	protected EntityType<? extends BrickProjectileEntity> brick() {
		// The default projectile is the hostile lobber's BRICK_LOBBER_BRICK.
		return BrickThrowingModModEntities.BRICK_LOBBER_BRICK.get();
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Power is unused.
		BrickLobberEntity.lob(brick(), this, target);
	}

	/**
	 * Registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared builder: changing BrickLobberEntity's values changes this lobber too.
		return BrickLobberEntity.createAttributes();
	}
}
