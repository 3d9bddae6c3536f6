/*
 * Beneficial effect with colour value -1; its m_6386_ override runs AwakningEffectExpiresProcedure
 * on the entity after the base method, while the amplifier and attribute map go only to the base.
 */
package net.mcreator.minecraftupdatesnake.potion;

import net.mcreator.minecraftupdatesnake.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class AwakningMobEffect extends MobEffect {
	public AwakningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AwakningEffectExpiresProcedure.execute(entity);
	}
}
