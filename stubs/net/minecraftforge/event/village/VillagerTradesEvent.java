// stand-in
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;
public class VillagerTradesEvent extends Event {
	Map<Integer, List<Object>> trades = new HashMap<>();
	VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
