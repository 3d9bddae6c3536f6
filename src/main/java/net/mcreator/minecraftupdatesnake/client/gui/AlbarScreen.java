/*
 * Client screen for AlbarMenu that passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds nothing of its own.
 */
package net.mcreator.minecraftupdatesnake.client.gui;

import net.mcreator.minecraftupdatesnake.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class AlbarScreen extends AbstractContainerScreen<AlbarMenu> {
	public AlbarScreen(AlbarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
