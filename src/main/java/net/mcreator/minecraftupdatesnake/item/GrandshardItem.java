/*
 * Defines a plain item with fixed overrides: the CROSSBOW use animation, a constant 1 from m_8105_
 * and a constant 0.0F from m_8102_, whatever the stack or block state.
 */
package net.mcreator.minecraftupdatesnake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class GrandshardItem extends Item {
	public GrandshardItem() {
		super(new Item.Properties().m_41487_(59).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockstate) {
		return 0.0F;
	}
}
