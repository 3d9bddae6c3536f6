// stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public void registerMessage(int index, Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(message, buffer);
			handler.accept(decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> new NetworkEvent.Context(Host.serverPlayer));
		});
	}
	/**
	 * Runs encoder, decoder and handler in-process at once, unlike Forge, which sends over the
	 * network.
	 */
	public void sendToServer(Object message) {
		if (!messages.containsKey(message.getClass())) throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		messages.get(message.getClass()).accept(message);
	}
}
