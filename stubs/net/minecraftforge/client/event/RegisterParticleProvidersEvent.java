// stand-in
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> registration) { kept.put(type, registration); }
}
