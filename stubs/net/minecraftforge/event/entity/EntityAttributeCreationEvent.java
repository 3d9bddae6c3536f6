// stand-in
package net.minecraftforge.event.entity;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Takes any two objects here, not Forge's typed entity and attribute arguments.
	 */
	public void put(Object type, Object supplier) { kept.put(type, supplier); }
}
