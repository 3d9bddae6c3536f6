/*
 * Registers the "quake" FluidType. The fluids register also uses the name "quake", but keys only
 * have to be unique within one registry, so the two do not clash.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.fluid.types.QuakeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_update_snake");
	public static final RegistryObject<FluidType> QUAKE_TYPE = REGISTRY.register("quake", () -> new QuakeFluidType());
}
