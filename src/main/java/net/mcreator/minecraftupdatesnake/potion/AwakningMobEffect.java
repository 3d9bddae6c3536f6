package net.mcreator.minecraftupdatesnake.potion;

import net.mcreator.minecraftupdatesnake.procedures.AwakningEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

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
