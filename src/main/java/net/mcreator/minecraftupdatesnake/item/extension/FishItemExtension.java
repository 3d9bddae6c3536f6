/*
 * During common setup, registers a dispenser behaviour for the item form of one vanilla block, so
 * that dispensing it spawns nothing and only shortens the stack.
 */
package net.mcreator.minecraftupdatesnake.item.extension;

import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread instead of during parallel mod
		// setup.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(Blocks.f_50450_.m_5456_(), new OptionalDispenseItemBehavior() {
				public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					// Shrinks a copy and returns it to the slot, so a stack of 5 becomes 4.
					ItemStack itemstack = stack.m_41777_();
					// the dispensed stack loses one item
					itemstack.m_41774_(1);
					return itemstack;
				}
			});
		});
	}
}
