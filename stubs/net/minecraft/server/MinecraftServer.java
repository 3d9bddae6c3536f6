// stand-in
package net.minecraft.server;
import net.minecraft.world.item.crafting.*;
public class MinecraftServer {
	RecipeManager recipeManager = new RecipeManager();
	public RecipeManager m_129894_() { return recipeManager; }
}
