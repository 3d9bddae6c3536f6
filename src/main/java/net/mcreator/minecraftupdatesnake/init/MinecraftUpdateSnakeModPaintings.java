/*
 * Registers one painting variant, "peach", 64 by 48 pixels in size, which is four blocks wide and
 * three blocks tall at sixteen pixels per block.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minecraft_update_snake");
	public static final RegistryObject<PaintingVariant> PEACH = REGISTRY.register("peach", () -> new PaintingVariant(64, 48));
}
