/*
 * Declares the mod's menu types in a deferred register under the brick_throwing_mod namespace,
 * which holds a single entry for the brick hermit GUI.
 */
package net.sydaria.brickthrowingmod.init;

import net.sydaria.brickthrowingmod.world.inventory.BrickHermitGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickThrowingModModMenus {
	
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "brick_throwing_mod");
	/**
	 * IForgeMenuType.create lets the BrickHermitGUIMenu constructor receive the extra data buffer
	 * sent when the menu opens, as well as the window id and inventory.
	 */
	public static final RegistryObject<MenuType<BrickHermitGUIMenu>> BRICK_HERMIT_GUI = REGISTRY.register("brick_hermit_gui", () -> IForgeMenuType.create(BrickHermitGUIMenu::new));

}
