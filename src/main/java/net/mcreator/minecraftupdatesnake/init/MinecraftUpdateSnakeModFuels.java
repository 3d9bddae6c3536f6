/*
 * Gives stacks whose item is Blocks.f_50450_.m_5456_() a burn time of 1600 ticks, which is eight
 * items at the standard 200 ticks per smelt. Any other stack keeps the burn time the event already
 * holds. With no bus named, this listens on the Forge event bus.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftUpdateSnakeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == Blocks.f_50450_.m_5456_())
			event.setBurnTime(1600);
	}
}
