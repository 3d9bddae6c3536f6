/*
 * Container menu with no slots whose type comes from ALBAR.get(), so it can only be built once the
 * menu register has been filled.
 */
package net.mcreator.minecraftupdatesnake.world.inventory;

import net.mcreator.minecraftupdatesnake.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class AlbarMenu extends AbstractContainerMenu {
	public AlbarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftUpdateSnakeModMenus.ALBAR.get(), id);
	}
}
