/*
 * Registers four block types under the "minecraft_update_snake" namespace through one Forge
 * DeferredRegister. Each supplier builds its block only when the block registry event fires, and
 * the item register builds BlockItems for three of them.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.block.AltarBlock;
import net.mcreator.minecraftupdatesnake.block.AwakenedflowerBlock;
import net.mcreator.minecraftupdatesnake.block.OldterracottaBlock;
import net.mcreator.minecraftupdatesnake.block.QuakeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModBlocks {
	/**
	 * No entry exists until REGISTRY is attached to the mod event bus, and calling get() on an
	 * entry before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_update_snake");
	public static final RegistryObject<Block> OLDTERRACOTTA = REGISTRY.register("oldterracotta", () -> new OldterracottaBlock());
	public static final RegistryObject<Block> AWAKENEDFLOWER = REGISTRY.register("awakenedflower", () -> new AwakenedflowerBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> QUAKE = REGISTRY.register("quake", () -> new QuakeBlock());
}
