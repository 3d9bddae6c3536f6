/*
 * Defines one key mapping, registers it on the client and polls it every client tick. Its m_7249_
 * override catches the moment the key goes down, then sends a GrenMessage to the server and runs
 * the same press action locally.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.MinecraftUpdateSnakeMod;
import net.mcreator.minecraftupdatesnake.network.GrenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUpdateSnakeModKeyMappings {
	/**
	 * 264 is the default key code, and "key.categories.movement" is the options category the
	 * binding is listed under. isDownOld is the only extra state this subclass keeps.
	 */
	public static final KeyMapping GREN = new KeyMapping("key.minecraft_update_snake.gren", 264, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down fires, so holding the key or repeated true calls send
			// just one message. isDownOld must be updated after this check for the edge test to
			// work.
			if (this.isDownOld != isDown && isDown) {
				MinecraftUpdateSnakeMod.PACKET_HANDLER.sendToServer(new GrenMessage(0, 0));
				GrenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GREN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GREN.m_90859_();
			}
		}
	}
}
