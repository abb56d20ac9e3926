/*
 * Black muffin candle entity: all of its behaviour comes from MuffinCandleEntity, and the
 * spawn-packet constructor ignores the packet and builds the entity with the registered
 * BLACK_MUFFIN_CANDLE type.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackMuffinCandleEntity extends MuffinCandleEntity {
	public BlackMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.BLACK_MUFFIN_CANDLE.get(), world);
	}

	public BlackMuffinCandleEntity(EntityType<? extends BlackMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
