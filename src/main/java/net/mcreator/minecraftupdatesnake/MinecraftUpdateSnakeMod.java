package net.mcreator.minecraftupdatesnake;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModBlocks;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModEnchantments;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModEntities;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModFluidTypes;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModFluids;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModItems;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModMenus;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModMobEffects;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModPaintings;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModParticleTypes;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModPotions;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModSounds;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModTabs;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraft_update_snake")
public class MinecraftUpdateSnakeMod {
	public static final String MODID = "minecraft_update_snake";

	public MinecraftUpdateSnakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftUpdateSnakeModSounds.REGISTRY.register(bus);
		MinecraftUpdateSnakeModBlocks.REGISTRY.register(bus);
		MinecraftUpdateSnakeModItems.REGISTRY.register(bus);
		MinecraftUpdateSnakeModEntities.REGISTRY.register(bus);
		MinecraftUpdateSnakeModTabs.REGISTRY.register(bus);
		MinecraftUpdateSnakeModEnchantments.REGISTRY.register(bus);
		MinecraftUpdateSnakeModMobEffects.REGISTRY.register(bus);
		MinecraftUpdateSnakeModPotions.REGISTRY.register(bus);
		MinecraftUpdateSnakeModPaintings.REGISTRY.register(bus);
		MinecraftUpdateSnakeModParticleTypes.REGISTRY.register(bus);
		MinecraftUpdateSnakeModVillagerProfessions.PROFESSIONS.register(bus);
		MinecraftUpdateSnakeModMenus.REGISTRY.register(bus);
		MinecraftUpdateSnakeModFluids.REGISTRY.register(bus);
		MinecraftUpdateSnakeModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
