/*
 * Registers one potion carrying the awakning effect for 3602 ticks, about 180 seconds at 20 ticks
 * per second. Its amplifier is 1, which shows in game as level II, and the effect is not ambient
 * and shows its particles.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_update_snake");
	public static final RegistryObject<Potion> POTIONOFAWAKNING = REGISTRY.register("potionofawakning", () -> new Potion(
			new MobEffectInstance(MinecraftUpdateSnakeModMobEffects.AWAKNING.get(), 3602, 1, false, true)));
}
