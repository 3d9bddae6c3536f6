/*
 * Acts on an entity in two independent steps: a non-null living entity receives a fresh effect for
 * 60 ticks at amplifier 1, and a server player is also given the entry found under
 * "diamond_block".
 */
package net.mcreator.minecraftupdatesnake.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AwakningEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's level fails the m_5776_ check; amplifier 1
		// means the second level, lasting 3 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8924_.m_129894_().m_44043_(new ResourceLocation("diamond_block")).ifPresent(_rec -> _serverPlayer.m_7279_(Collections.singleton(_rec)));
	}
}
