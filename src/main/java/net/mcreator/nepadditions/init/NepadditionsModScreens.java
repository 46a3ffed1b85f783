/*
 * On the client only, links each of the four menu types to the constructor of its screen, so
 * opening a menu of that type shows the matching screen.
 */
package net.mcreator.nepadditions.init;

import net.mcreator.nepadditions.client.gui.DiscdevScreen;
import net.mcreator.nepadditions.client.gui.JukeGUIScreen;
import net.mcreator.nepadditions.client.gui.PortalBlockGUIScreen;
import net.mcreator.nepadditions.client.gui.SpawnerUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NepadditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the links are made in work queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NepadditionsModMenus.PORTAL_BLOCK_GUI, PortalBlockGUIScreen::new);
			MenuScreens.m_96206_(NepadditionsModMenus.SPAWNER_UI, SpawnerUIScreen::new);
			MenuScreens.m_96206_(NepadditionsModMenus.JUKE_GUI, JukeGUIScreen::new);
			MenuScreens.m_96206_(NepadditionsModMenus.DISCDEVMENU, DiscdevScreen::new);
		});
	}
}
