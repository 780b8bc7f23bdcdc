/*
 * On client setup, pairs the present inventory menu type with PresentInvScreen's constructor via
 * m_96206_. enqueueWork runs this on the main thread instead of the parallel setup thread, after
 * the menu registry has filled.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.client.gui.PresentInvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmastreeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChristmastreeModMenus.PRESENT_INV.get(), PresentInvScreen::new);
		});
	}
}
