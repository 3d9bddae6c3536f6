// Minecraft stand-in
package net.minecraft.server.level;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Set<Recipe<?>> recipes = new HashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public int m_7279_(Collection<Recipe<?>> awarded) {
		recipes.addAll(awarded);
		return awarded.size();
	}
}
