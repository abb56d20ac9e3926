/*
 * An InfestedBlock tied to a buried bricks host. The public constructor uses BURIED_BRICKS, and
 * each subclass passes its own host to the protected one.
 */
package net.sydaria.brickthrowingmod.block;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.InfestedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class InfestedBuriedBricksBlock extends InfestedBlock {
	public InfestedBuriedBricksBlock() {
		this(BrickThrowingModModBlocks.BURIED_BRICKS);
	}

	/** The infested twin of the given buried bricks, registered before it. */
	protected InfestedBuriedBricksBlock(RegistryObject<Block> host) {
		// Unlike the stairs' supplier, host.get() is called at once, inside this constructor.
		super(host.get(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.75f, 0.75f));
	}
}
