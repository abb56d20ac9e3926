/*
 * During client setup, links the brick hermit menu type to the screen class that displays it.
 */
package net.sydaria.brickthrowingmod.init;

import net.sydaria.brickthrowingmod.client.gui.BrickHermitGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrickThrowingModModScreens {

	/**
	 * Client setup handlers may run off the main thread, so the call is queued with enqueueWork.
	 * Registration is done by then, so BRICK_HERMIT_GUI.get() finds its entry.
	 */
	@SuppressWarnings("null")
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		
		// register menu screens here
		event.enqueueWork(() -> {
			// BrickHermitGUIScreen::new is handed over as a constructor reference and is not
			// invoked here.
			MenuScreens.m_96206_(BrickThrowingModModMenus.BRICK_HERMIT_GUI.get(), BrickHermitGUIScreen::new);
		});
	}
	
}
