/*
 * Registers one sound event, "tim". The ResourceLocation passed to m_262824_ repeats the
 * register's namespace and name, so the event's own id matches its registry key
 * "minecraft_update_snake:tim".
 */
package net.mcreator.minecraftupdatesnake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_update_snake");
	public static final RegistryObject<SoundEvent> TIM = REGISTRY.register("tim", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_update_snake", "tim")));
}
