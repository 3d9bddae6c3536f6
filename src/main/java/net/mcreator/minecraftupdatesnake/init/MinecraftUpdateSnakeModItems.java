/*
 * Registers the mod's items: BlockItems for three of the blocks, standalone items, helmet and
 * boots variants of CaveItem, a QuakeItem named quake_bucket, and a spawn egg. Every entry is
 * built lazily when the item registry event fires. Blocks are registered before items, so a
 * block's get() inside an item supplier finds it.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.item.AngleflowerItem;
import net.mcreator.minecraftupdatesnake.item.CaveItem;
import net.mcreator.minecraftupdatesnake.item.EchoItem;
import net.mcreator.minecraftupdatesnake.item.GrandshardItem;
import net.mcreator.minecraftupdatesnake.item.QuakeItem;
import net.mcreator.minecraftupdatesnake.item.SunboltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_update_snake");
	/**
	 * Reading a field of MinecraftUpdateSnakeModBlocks here works before any registration because
	 * block() only resolves the block inside its supplier.
	 */
	public static final RegistryObject<Item> OLDTERRACOTTA = block(MinecraftUpdateSnakeModBlocks.OLDTERRACOTTA);
	public static final RegistryObject<Item> ANGLEFLOWER = REGISTRY.register("angleflower", () -> new AngleflowerItem());
	public static final RegistryObject<Item> SUNBOLT = REGISTRY.register("sunbolt", () -> new SunboltItem());
	public static final RegistryObject<Item> AWAKENEDFLOWER = block(MinecraftUpdateSnakeModBlocks.AWAKENEDFLOWER);
	public static final RegistryObject<Item> ALTAR = block(MinecraftUpdateSnakeModBlocks.ALTAR);
	public static final RegistryObject<Item> QUAKE_BUCKET = REGISTRY.register("quake_bucket", () -> new QuakeItem());
	public static final RegistryObject<Item> CAVE_HELMET = REGISTRY.register("cave_helmet", () -> new CaveItem.Helmet());
	public static final RegistryObject<Item> CAVE_BOOTS = REGISTRY.register("cave_boots", () -> new CaveItem.Boots());
	public static final RegistryObject<Item> GRANDSHARD = REGISTRY.register("grandshard", () -> new GrandshardItem());
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved value, so the egg can
	 * be constructed before the type is looked up. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> POTBOILER_SPAWN_EGG = REGISTRY.register("potboiler_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftUpdateSnakeModEntities.POTBOILER, -16777216, -14937341, new Item.Properties()));
	public static final RegistryObject<Item> ECHO = REGISTRY.register("echo", () -> new EchoItem());

	/**
	 * Registers a plain BlockItem under the name string that m_135815_() returns for the block's
	 * id. block.get() stays inside the supplier because the block does not exist yet when this
	 * method runs during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
