/*
 * Defines a bucket item that carries the mod's QUAKE fluid, passed as its registry supplier so the
 * fluid is fetched only when needed; the properties chain names a vanilla item and COMMON rarity.
 */
package net.mcreator.minecraftupdatesnake.item;

import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QuakeItem extends BucketItem {
	public QuakeItem() {
		super(MinecraftUpdateSnakeModFluids.QUAKE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
