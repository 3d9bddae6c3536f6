// stand-in
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment(null, null, null), f_44975_ = new Enchantment(null, null, null);
}
