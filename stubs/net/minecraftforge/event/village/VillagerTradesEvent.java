// stand-in
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class VillagerTradesEvent extends Event {
	Map<Integer, List<Object>> trades = new HashMap<>();
	Object type;
	public VillagerTradesEvent(Object type) {
		this.type = type;
		// Levels start empty; Forge's event receives the existing trades.
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public Object getType() { return type; }
}
