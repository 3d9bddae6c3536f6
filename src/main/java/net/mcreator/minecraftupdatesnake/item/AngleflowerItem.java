/*
 * An item with a fresh Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.minecraftupdatesnake.item;

import net.minecraft.world.item.*;

public class AngleflowerItem extends Item {
	public AngleflowerItem() {
		super(new Item.Properties());
	}
}
