/*
 * Declares four sound events in a deferred register under the brick_throwing_mod namespace. Each
 * is built by its supplier only when the register creates its entries.
 */
package net.sydaria.brickthrowingmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickThrowingModModSounds {
	
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brick_throwing_mod");
	/**
	 * Each entry repeats one id twice: as the registry name, and as the path of the
	 * ResourceLocation given to SoundEvent.m_262824_. Renaming one means renaming the other, so
	 * the pair keeps matching as it does for all four sounds.
	 */
	public static final RegistryObject<SoundEvent> BRICK_THROW = REGISTRY.register("brick_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("brick_throwing_mod", "brick_throw")));
	public static final RegistryObject<SoundEvent> EQUIP_BRICK_ARMOR = REGISTRY.register("equip_brick_armor",
			() -> SoundEvent.m_262824_(new ResourceLocation("brick_throwing_mod", "equip_brick_armor")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("brick_throwing_mod", "bonk")));
	public static final RegistryObject<SoundEvent> HERMIT_SUMMONS_HELP = REGISTRY.register("hermit_summons_help",
			() -> SoundEvent.m_262824_(new ResourceLocation("brick_throwing_mod", "hermit_summons_help")));

}
