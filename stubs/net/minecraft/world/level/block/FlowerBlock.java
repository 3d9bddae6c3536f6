// stand-in
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	public FlowerBlock(Object effect, int duration, Properties properties) { super(properties); }
}
