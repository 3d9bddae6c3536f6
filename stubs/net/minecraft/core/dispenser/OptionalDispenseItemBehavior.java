// stand-in
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class OptionalDispenseItemBehavior {
	/**
	 * Only runs the execute step, while Minecraft also plays a sound and an animation.
	 */
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) { return m_7498_(source, stack); }
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) { return stack; }
}
