/*
 * Gives the gray candle its own registered type; all of its behaviour, including the damage hook,
 * comes from MuffinCandleEntity.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayMuffinCandleEntity extends MuffinCandleEntity {
	public GrayMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds the GRAY_MUFFIN_CANDLE type.
		this(BrickThrowingModModEntities.GRAY_MUFFIN_CANDLE.get(), world);
	}

	public GrayMuffinCandleEntity(EntityType<? extends GrayMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
