// stand-in
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs at once; Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
