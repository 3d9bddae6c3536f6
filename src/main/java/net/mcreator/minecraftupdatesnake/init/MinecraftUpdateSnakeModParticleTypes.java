/*
 * Registers the "greg" particle type for both sides. Its client-side look is attached in the
 * particle provider class, keyed by this same RegistryObject. As a SimpleParticleType, it carries
 * no extra parameters when spawned.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_update_snake");
	public static final RegistryObject<SimpleParticleType> GREG = REGISTRY.register("greg", () -> new SimpleParticleType(true));
}
