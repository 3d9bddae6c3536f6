/*
 * Registers the single "swish" enchantment under the mod's namespace. SwishEnchantment is built by
 * the supplier only when Forge fires the enchantment registry event, so SWISH.get() works only
 * after that.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.enchantment.SwishEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_update_snake");
	public static final RegistryObject<Enchantment> SWISH = REGISTRY.register("swish", () -> new SwishEnchantment());
}
