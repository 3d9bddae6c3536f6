// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50450_ = block(), f_50011_ = block(), f_50697_ = block(), f_50268_ = block(), f_50702_ = block(), f_50357_ = block(), f_49992_ = block(), f_152479_ = block();
	private static Block block() {
		Block block = new Block(null);
		// Makes an item for the block too, which Minecraft's Blocks do not.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
