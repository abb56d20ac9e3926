/*
 * Registers one painting variant through a deferred register under the brick_throwing_mod
 * namespace.
 */
package net.sydaria.brickthrowingmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickThrowingModModPaintings {
	
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "brick_throwing_mod");
	/**
	 * PaintingVariant takes width then height in pixels, so 16 by 32 is one block wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> BRICK_HERMIT_PAINTING = REGISTRY.register("brick_hermit_painting", () -> new PaintingVariant(16, 32));

}
