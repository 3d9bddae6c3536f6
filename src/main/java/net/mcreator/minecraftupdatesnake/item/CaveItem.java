/*
 * Armor on the iron material in two pieces: the helmet runs CaveHelmetTickEventProcedure with the
 * level and the wearer's m_20185_, m_20186_ and m_20189_ values on each armor tick, while the
 * boots keep ArmorItem's behaviour.
 */
package net.mcreator.minecraftupdatesnake.item;

import net.mcreator.minecraftupdatesnake.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class CaveItem extends ArmorItem {
	public CaveItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CaveItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while a player wears the helmet.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CaveHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Boots extends CaveItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
