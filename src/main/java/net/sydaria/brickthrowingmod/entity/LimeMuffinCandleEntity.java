/*
 * Gives the lime candle its own registered type; all of its behaviour, including the damage hook,
 * comes from MuffinCandleEntity.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LimeMuffinCandleEntity extends MuffinCandleEntity {
	public LimeMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds the LIME_MUFFIN_CANDLE type.
		this(BrickThrowingModModEntities.LIME_MUFFIN_CANDLE.get(), world);
	}

	public LimeMuffinCandleEntity(EntityType<? extends LimeMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
