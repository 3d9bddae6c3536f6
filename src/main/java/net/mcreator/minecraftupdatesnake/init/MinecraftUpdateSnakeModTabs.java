/*
 * Adds this mod's blocks and items to existing creative tabs while the mod event bus builds each
 * tab's contents, and holds a deferred register for tabs under the mod id. Each build event is
 * checked against six tab keys. A matching tab receives its entries in call order, and any other
 * tab is left as it is.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftUpdateSnakeModTabs {
	/**
	 * Deferred register for creative tabs in the "minecraft_update_snake" namespace; no entries
	 * are added to it in this class, and like any DeferredRegister it takes effect only once
	 * registered on an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_update_snake");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, so at most one branch runs per event; blocks
		// go in through their m_5456_ result, while item entries are passed directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MinecraftUpdateSnakeModBlocks.ALTAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftUpdateSnakeModItems.ANGLEFLOWER.get());
			tabData.m_246326_(MinecraftUpdateSnakeModItems.CAVE_HELMET.get());
			tabData.m_246326_(MinecraftUpdateSnakeModItems.CAVE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftUpdateSnakeModItems.POTBOILER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftUpdateSnakeModItems.GRANDSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftUpdateSnakeModBlocks.OLDTERRACOTTA.get().m_5456_());
			tabData.m_246326_(MinecraftUpdateSnakeModBlocks.AWAKENEDFLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftUpdateSnakeModItems.QUAKE_BUCKET.get());
			tabData.m_246326_(MinecraftUpdateSnakeModItems.ECHO.get());
		}
	}
}
