// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry {
	public static final List<IForgeRegistry> ALL = new ArrayList<>();
	public final String name;
	Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; ALL.add(this); }
	/**
	 * Accepts entries at any time, unlike Forge, which throws once the registry is locked.
	 */
	public void register(ResourceLocation id, Object value) { entries.put(id, value); }
	public Object getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<Object> getValues() { return entries.values(); }
}
