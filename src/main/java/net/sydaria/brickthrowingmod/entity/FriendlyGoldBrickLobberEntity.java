/*
 * A friendly lobber that throws the gold lobber brick. Only brick() differs from
 * FriendlyBrickLobberEntity, whose m_6504_ passes that type to BrickLobberEntity.lob.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyGoldBrickLobberEntity extends FriendlyBrickLobberEntity {
	public FriendlyGoldBrickLobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds FRIENDLY_GOLD_BRICK_LOBBER.
		this(BrickThrowingModModEntities.FRIENDLY_GOLD_BRICK_LOBBER.get(), world);
	}

	public FriendlyGoldBrickLobberEntity(EntityType<? extends FriendlyGoldBrickLobberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected EntityType<? extends BrickProjectileEntity> brick() {
		return BrickThrowingModModEntities.GOLD_BRICK_LOBBER_BRICK.get();
	}
}
