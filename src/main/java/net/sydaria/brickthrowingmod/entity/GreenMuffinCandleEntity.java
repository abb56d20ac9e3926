/*
 * Gives the green candle its own registered type; all of its behaviour, including the damage hook,
 * comes from MuffinCandleEntity.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenMuffinCandleEntity extends MuffinCandleEntity {
	public GreenMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds the GREEN_MUFFIN_CANDLE type.
		this(BrickThrowingModModEntities.GREEN_MUFFIN_CANDLE.get(), world);
	}

	public GreenMuffinCandleEntity(EntityType<? extends GreenMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
