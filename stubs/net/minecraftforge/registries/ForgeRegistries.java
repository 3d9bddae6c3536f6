// stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry("sound_event"), FLUIDS = new IForgeRegistry("fluid"), MOB_EFFECTS = new IForgeRegistry("mob_effect"), BLOCKS = new IForgeRegistry("block"), ENCHANTMENTS = new IForgeRegistry("enchantment"),
			ENTITY_TYPES = new IForgeRegistry("entity_type"), ITEMS = new IForgeRegistry("item"), POTIONS = new IForgeRegistry("potion"), PARTICLE_TYPES = new IForgeRegistry("particle_type"), PAINTING_VARIANTS = new IForgeRegistry("painting_variant"),
			MENU_TYPES = new IForgeRegistry("menu"), VILLAGER_PROFESSIONS = new IForgeRegistry("villager_profession");
	public static class Keys {
		/**
		 * Forge's Keys hold registry keys, not registries as here.
		 */
		public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry("forge:fluid_type");
	}
}
