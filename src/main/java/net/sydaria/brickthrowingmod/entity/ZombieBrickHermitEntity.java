/*
 * Hostile mob built on Monster that pairs a melee goal and a random stroll with three target
 * goals, HurtByTargetGoal being numbered ahead of the Player and Villager ones. createAttributes
 * supplies its stats and init its ground spawn rule, while m_5654_ hands out Forge's spawn packet.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie-like melee monster that goes for players and villagers.
 */
public class ZombieBrickHermitEntity extends Monster {
	/**
	 * Builds with the ZOMBIE_BRICK_HERMIT type, passing on only the world.
	 */
	public ZombieBrickHermitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.ZOMBIE_BRICK_HERMIT.get(), world);
	}

	public ZombieBrickHermitEntity(EntityType<? extends ZombieBrickHermitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the packet from Forge's NetworkHooks.getEntitySpawningPacket for this entity in
	 * place of the inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * On f_21345_ it adds a MeleeAttackGoal at speed 1 as number 1 and a RandomStrollGoal at 0.8
	 * as number 2; on f_21346_ it adds HurtByTargetGoal as 1, then the nearest Player as 2 and the
	 * nearest Villager as 3.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, true));
	}

	/**
	 * Same placement settings as NetherBrickLobberEntity: on the ground, the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BrickThrowingModModEntities.ZOMBIE_BRICK_HERMIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster.m_33035_() and sets five attributes in turn, to 0.23, 20, 3, 2 and 35.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22277_, 35);
	}
}
