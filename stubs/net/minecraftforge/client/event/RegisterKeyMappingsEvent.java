// stand-in
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	public void register(Object key) { kept.put(key, key); }
}
