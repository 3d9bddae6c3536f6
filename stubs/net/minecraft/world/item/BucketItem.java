// stand-in
package net.minecraft.world.item;
import java.util.function.*;
public class BucketItem extends Item {
	public BucketItem(Supplier<?> fluid, Properties properties) { super(properties); }
}
