/*
 * Holds all the muffin candle behaviour; the coloured subclasses shown pass only their own
 * registered types. Damage runs DespawnMuffinCandleProcedure on the candle and then the normal
 * handling. The attribute builder is the plain Mob base with nothing added.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.procedures.DespawnMuffinCandleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A candle standing on a muffin: it does nothing and goes as soon as it is hurt; the coloured candles
 * differ only in their type.
 */
public class MuffinCandleEntity extends PathfinderMob {
	public MuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.MUFFIN_CANDLE.get(), world);
	}

	public MuffinCandleEntity(EntityType<? extends MuffinCandleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and whatever super returns, so even damage that the base handling
		// rejects still triggers the procedure.
		DespawnMuffinCandleProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
