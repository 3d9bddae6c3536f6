/*
 * Bootstraps the mod: the constructor hands every content register below to the mod event bus so
 * their entries are created when the registry events fire. The class also owns the one network
 * channel, on which message classes are added with ids counted up from 0, as GrenMessage does from
 * its common setup listener.
 */
package net.mcreator.minecraftupdatesnake;

import java.util.function.*;

import net.mcreator.minecraftupdatesnake.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("minecraft_update_snake")
public class MinecraftUpdateSnakeMod {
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

	/**
	 * Both version checks accept only the string "1", so a peer reporting any other protocol
	 * version is refused by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraft_update_snake", "minecraft_update_snake"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next id to hand out; ids follow call order, so both sides must add messages in the same
	 * order for an id to mean the same class on each.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
