/*
 * A friendly lobber that throws the nether lobber brick. Only brick() differs from
 * FriendlyBrickLobberEntity, whose m_6504_ passes that type to BrickLobberEntity.lob.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyNetherBrickLobberEntity extends FriendlyBrickLobberEntity {
	public FriendlyNetherBrickLobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds FRIENDLY_NETHER_BRICK_LOBBER.
		this(BrickThrowingModModEntities.FRIENDLY_NETHER_BRICK_LOBBER.get(), world);
	}

	public FriendlyNetherBrickLobberEntity(EntityType<? extends FriendlyNetherBrickLobberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected EntityType<? extends BrickProjectileEntity> brick() {
		return BrickThrowingModModEntities.NETHER_BRICK_LOBBER_BRICK.get();
	}
}
