// stand-in
package net.minecraft.world.item;
public class BucketItem extends Item {
	public BucketItem(Object fluid, Properties properties) { super(properties); }
}
