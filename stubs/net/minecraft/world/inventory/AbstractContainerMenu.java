// stand-in
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	public final int f_38840_;
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
}
