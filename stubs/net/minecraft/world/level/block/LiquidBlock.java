// stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); }
}
