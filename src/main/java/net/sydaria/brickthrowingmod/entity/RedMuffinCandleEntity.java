/*
 * Red member of the MuffinCandleEntity family, adding no behaviour and only tying the class to the
 * RED_MUFFIN_CANDLE type.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedMuffinCandleEntity extends MuffinCandleEntity {
	/**
	 * Chains to the typed constructor with the RED_MUFFIN_CANDLE entry; only the world goes on.
	 */
	public RedMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.RED_MUFFIN_CANDLE.get(), world);
	}

	public RedMuffinCandleEntity(EntityType<? extends RedMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
