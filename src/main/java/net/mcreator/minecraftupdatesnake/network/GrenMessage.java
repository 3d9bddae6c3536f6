/*
 * Network message with two ints, type and pressedms, registered on the mod channel during common
 * setup. buffer writes the fields, and the FriendlyByteBuf constructor reads them back. handler
 * queues pressAction on the main thread with the sending player; only type 0 leads anywhere,
 * running GrenOnKeyPressedProcedure at that player's level and position.
 */
package net.mcreator.minecraftupdatesnake.network;

import java.util.function.*;

import net.mcreator.minecraftupdatesnake.*;
import net.mcreator.minecraftupdatesnake.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrenMessage {
	int type, pressedms;

	public GrenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first and then pressedms; changing the order on one
	 * side alone would swap the two values.
	 */
	public GrenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GrenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GrenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main game thread, where
		// touching the level is allowed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * entity comes from getSender(), which gives a player only for messages received by the
	 * server, so this path expects client-to-server messages; for example, type 1 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			GrenOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftUpdateSnakeMod.addNetworkMessage(GrenMessage.class, GrenMessage::buffer, GrenMessage::new, GrenMessage::handler);
	}
}
