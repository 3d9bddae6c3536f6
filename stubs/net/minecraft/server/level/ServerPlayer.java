// stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Set<Object> recipes = new HashSet<>();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	/**
	 * Counts every element, while Minecraft counts only newly unlocked recipes.
	 */
	public int m_7279_(Collection<Object> awarded) { recipes.addAll(awarded); return awarded.size(); }
}
