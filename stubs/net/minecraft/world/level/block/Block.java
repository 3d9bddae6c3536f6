// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Properties are dropped here; Minecraft's Block hands them to BlockBehaviour.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
