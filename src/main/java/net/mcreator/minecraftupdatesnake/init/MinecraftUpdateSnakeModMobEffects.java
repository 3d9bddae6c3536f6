/*
 * Registers the "awakning" mob effect. The potion register reads AWAKNING.get() inside its own
 * supplier, which works because mob effects are registered before potions.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.potion.AwakningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_update_snake");
	public static final RegistryObject<MobEffect> AWAKNING = REGISTRY.register("awakning", () -> new AwakningMobEffect());
}
