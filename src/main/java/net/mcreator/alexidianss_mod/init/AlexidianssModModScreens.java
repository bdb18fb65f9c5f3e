/*
 * During client setup, links the admin altar menu type to AdminAltarGUIScreen, so opening that
 * menu on the client shows this screen.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.client.gui.AdminAltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexidianssModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the screen binding to the main thread, because client setup handlers
		// may be dispatched in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlexidianssModModMenus.ADMIN_ALTAR_GUI.get(), AdminAltarGUIScreen::new);
		});
	}
}
