/*
 * Purple member of the MuffinCandleEntity family, adding no behaviour and only tying the class to
 * the PURPLE_MUFFIN_CANDLE type.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleMuffinCandleEntity extends MuffinCandleEntity {
	/**
	 * Chains to the typed constructor with the PURPLE_MUFFIN_CANDLE entry; only the world is
	 * passed on.
	 */
	public PurpleMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.PURPLE_MUFFIN_CANDLE.get(), world);
	}

	public PurpleMuffinCandleEntity(EntityType<? extends PurpleMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
