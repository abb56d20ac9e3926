/*
 * Gives the brown candle its own registered type; all of its behaviour, including the damage hook,
 * comes from MuffinCandleEntity.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownMuffinCandleEntity extends MuffinCandleEntity {
	public BrownMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds the BROWN_MUFFIN_CANDLE type.
		this(BrickThrowingModModEntities.BROWN_MUFFIN_CANDLE.get(), world);
	}

	public BrownMuffinCandleEntity(EntityType<? extends BrownMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
