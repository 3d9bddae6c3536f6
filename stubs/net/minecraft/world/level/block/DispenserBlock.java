// stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DispenserBlock {
	public static final Map<Item, OptionalDispenseItemBehavior> f_52661_ = new HashMap<>();
	public static void m_52672_(ItemLike item, OptionalDispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }
}
