package net.mcreator.minecraftupdatesnake.world.inventory;

import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AlbarMenu extends AbstractContainerMenu {
	public AlbarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftUpdateSnakeModMenus.ALBAR.get(), id);
	}
}
