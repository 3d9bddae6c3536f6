/*
 * Registers one menu type, "albar", built by AlbarMenu::new through IForgeMenuType.create. This
 * lets the client-side constructor also receive the extra buffer that the server writes when it
 * opens the menu.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.world.inventory.AlbarMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_update_snake");
	public static final RegistryObject<MenuType<AlbarMenu>> ALBAR = REGISTRY.register("albar", () -> IForgeMenuType.create(AlbarMenu::new));
}
