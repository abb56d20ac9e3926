/*
 * Yellow member of the MuffinCandleEntity family, adding no behaviour and only tying the class to
 * the YELLOW_MUFFIN_CANDLE type.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowMuffinCandleEntity extends MuffinCandleEntity {
	public YellowMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor with the YELLOW_MUFFIN_CANDLE entry; only the world is
		// passed on.
		this(BrickThrowingModModEntities.YELLOW_MUFFIN_CANDLE.get(), world);
	}

	public YellowMuffinCandleEntity(EntityType<? extends YellowMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
