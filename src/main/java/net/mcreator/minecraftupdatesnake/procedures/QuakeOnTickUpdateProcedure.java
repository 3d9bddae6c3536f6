/*
 * Adds one enchantment at level 1 to a stack whenever the stack reports level 0 for the checked
 * enchantment; stacks already holding the checked one at any level are left alone.
 */
package net.mcreator.minecraftupdatesnake.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class QuakeOnTickUpdateProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 1);
	}
}
