// stand-in
package net.minecraft.world.scores;
import java.util.*;
public class Scoreboard {
	Set<String> teams = new LinkedHashSet<>();
	/**
	 * Ignores a repeated name, while Minecraft throws for an existing team.
	 */
	public void m_83492_(String name) { teams.add(name); }
	public Collection<String> m_83488_() { return teams; }
}
