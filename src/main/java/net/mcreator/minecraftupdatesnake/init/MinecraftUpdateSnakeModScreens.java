/*
 * On the client side only, binds the ALBAR menu type to AlbarScreen so opening that menu shows
 * this screen.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.client.gui.AlbarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUpdateSnakeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because screen registration is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftUpdateSnakeModMenus.ALBAR.get(), AlbarScreen::new);
		});
	}
}
