/*
 * A common weapon enchantment whose slot list holds only the main hand; all other rules come from
 * Enchantment.
 */
package net.mcreator.minecraftupdatesnake.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class SwishEnchantment extends Enchantment {
	public SwishEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
