// stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Empty here, while Minecraft removes this effect's attribute modifiers.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
