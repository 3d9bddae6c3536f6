// Minecraft stand-in
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;

public class Scoreboard {
	private final Collection<String> teams = new LinkedHashSet<>();

	public void m_83492_(String name) {
		teams.add(name);
	}

	public Collection<String> m_83488_() {
		return teams;
	}
}
