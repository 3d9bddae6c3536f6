// stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { kept.put(type, provider); }
	}
}
