/*
 * Gives the light blue candle its own registered type; all of its behaviour, including the damage
 * hook, comes from MuffinCandleEntity.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightBlueMuffinCandleEntity extends MuffinCandleEntity {
	public LightBlueMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds the LIGHT_BLUE_MUFFIN_CANDLE type.
		this(BrickThrowingModModEntities.LIGHT_BLUE_MUFFIN_CANDLE.get(), world);
	}

	public LightBlueMuffinCandleEntity(EntityType<? extends LightBlueMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
