// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	/**
	 * Copies no enchantments, while Minecraft's copy keeps them.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Replaces the level, while Minecraft appends another entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
