/*
 * Gives the cyan candle its own registered type; all of its behaviour, including the damage hook,
 * comes from MuffinCandleEntity.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyanMuffinCandleEntity extends MuffinCandleEntity {
	public CyanMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds the CYAN_MUFFIN_CANDLE type.
		this(BrickThrowingModModEntities.CYAN_MUFFIN_CANDLE.get(), world);
	}

	public CyanMuffinCandleEntity(EntityType<? extends CyanMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
