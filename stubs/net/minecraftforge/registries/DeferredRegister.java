// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry registry;
	String modid;
	Map<RegistryObject, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry registry, String modid) { this.registry = registry; this.modid = modid; }
	public static DeferredRegister create(IForgeRegistry registry, String modid) { return new DeferredRegister(registry, modid); }
	/**
	 * Duplicate names pass silently here; Forge's DeferredRegister throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry == registry)
				entries.forEach((object, supplier) -> registry.register(object.getId(), object.value = supplier.get()));
		});
	}
}
