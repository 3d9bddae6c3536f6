// stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	public static final List<Event> EVENTS = new ArrayList<>();
	public static ServerPlayer serverPlayer;
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach(registry -> System.out.println(registry.name + " " + registry.getKeys()));
	}
	public static synchronized void load() throws Exception {
		if (serverPlayer != null) return;
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getPackageName().startsWith(mod.getPackageName()))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry registry : IForgeRegistry.ALL) modBus.post(new RegisterEvent(registry));
		EVENTS.addAll(List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()));
		for (var tab : CreativeModeTabs.class.getFields()) EVENTS.add(new BuildCreativeModeTabContentsEvent((String) tab.get(null)));
		for (Object profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) EVENTS.add(new VillagerTradesEvent(profession));
		EVENTS.forEach(event -> (event instanceof VillagerTradesEvent ? MinecraftForge.EVENT_BUS : modBus).post(event));
		serverPlayer = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
	}
}
