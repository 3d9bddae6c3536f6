/*
 * At common setup, adds one entry to ComposterBlock's static f_51914_ map, keyed by
 * Blocks.f_50450_.m_5456_() with the value 0.01f.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftUpdateSnakeModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(Blocks.f_50450_.m_5456_(), 0.01f);
	}
}
