/*
 * On the client, links the "greg" particle type to GregParticle::provider. Forge hands that method
 * the sprite set loaded for the type, and the provider it returns creates each particle that is
 * spawned.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.client.particle.GregParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUpdateSnakeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MinecraftUpdateSnakeModParticleTypes.GREG.get(), GregParticle::provider);
	}
}
