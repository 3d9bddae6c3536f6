// stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.resources.*;
public class RecipeManager {
	Set<ResourceLocation> recipes = Set.of(new ResourceLocation("diamond_block"));
	/**
	 * Knows one id here, while Minecraft looks up all loaded recipes.
	 */
	public Optional<ResourceLocation> m_44043_(ResourceLocation id) { return Optional.of(id).filter(recipes::contains); }
}
