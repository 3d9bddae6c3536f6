// stand-in
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final IForgeRegistry registry;
	/**
	 * Lacks Forge's register helper methods.
	 */
	public RegisterEvent(IForgeRegistry registry) { this.registry = registry; }
}
