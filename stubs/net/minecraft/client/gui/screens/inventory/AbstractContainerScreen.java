// stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Keeps none of these arguments, unlike Minecraft's screen.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
