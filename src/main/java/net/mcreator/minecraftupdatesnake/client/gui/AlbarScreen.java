package net.mcreator.minecraftupdatesnake.client.gui;

import net.mcreator.minecraftupdatesnake.world.inventory.AlbarMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlbarScreen extends AbstractContainerScreen<AlbarMenu> {
	public AlbarScreen(AlbarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
