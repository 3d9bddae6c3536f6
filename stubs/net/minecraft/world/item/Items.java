// stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = item(), f_42705_ = item(), f_151050_ = item(), f_42720_ = item(), f_42446_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
