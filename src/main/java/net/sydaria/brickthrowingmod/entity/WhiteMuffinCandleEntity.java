/*
 * White member of the MuffinCandleEntity family, adding no behaviour and only tying the class to
 * the WHITE_MUFFIN_CANDLE type.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteMuffinCandleEntity extends MuffinCandleEntity {
	public WhiteMuffinCandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor with the WHITE_MUFFIN_CANDLE entry; only the world is
		// passed on.
		this(BrickThrowingModModEntities.WHITE_MUFFIN_CANDLE.get(), world);
	}

	public WhiteMuffinCandleEntity(EntityType<? extends WhiteMuffinCandleEntity> type, Level world) {
		super(type, world);
	}
}
