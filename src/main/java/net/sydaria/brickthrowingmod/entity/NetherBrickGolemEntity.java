/*
 * A BrickGolemEntity variant whose code only fixes its registered type. The packet constructor
 * ignores the packet and builds NETHER_BRICK_GOLEM, and everything else is inherited.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherBrickGolemEntity extends BrickGolemEntity {
	public NetherBrickGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.NETHER_BRICK_GOLEM.get(), world);
	}

	public NetherBrickGolemEntity(EntityType<? extends NetherBrickGolemEntity> type, Level world) {
		super(type, world);
	}
}
