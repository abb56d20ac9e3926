/*
 * Gives the magenta candle its own registered type; all of its behaviour, including the damage
 * hook, comes from MuffinCandleEntity.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagentaMuffinCandleEntity extends MuffinCandleEntity {
	public MagentaMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds the MAGENTA_MUFFIN_CANDLE type.
		this(BrickThrowingModModEntities.MAGENTA_MUFFIN_CANDLE.get(), world);
	}

	public MagentaMuffinCandleEntity(EntityType<? extends MagentaMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
