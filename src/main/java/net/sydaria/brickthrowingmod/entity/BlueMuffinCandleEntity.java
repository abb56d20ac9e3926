/*
 * Blue muffin candle entity: all of its behaviour comes from MuffinCandleEntity, and the
 * spawn-packet constructor ignores the packet and builds the entity with the registered
 * BLUE_MUFFIN_CANDLE type.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueMuffinCandleEntity extends MuffinCandleEntity {
	public BlueMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.BLUE_MUFFIN_CANDLE.get(), world);
	}

	public BlueMuffinCandleEntity(EntityType<? extends BlueMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
