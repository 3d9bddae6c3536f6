package net.mcreator.minecraftupdatesnake.item;

import net.minecraft.world.item.Item;

public class AngleflowerItem extends Item {
	public AngleflowerItem() {
		super(new Item.Properties());
	}
}
