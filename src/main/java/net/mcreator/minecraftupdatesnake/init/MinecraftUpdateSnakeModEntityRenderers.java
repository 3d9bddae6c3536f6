/*
 * On the physical client only, binds a renderer to each of the two entity types when Forge asks
 * for entity renderers.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.client.renderer.PotboilerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUpdateSnakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because renderer registration runs after the entity registry
		// has been filled.
		event.registerEntityRenderer(MinecraftUpdateSnakeModEntities.POTBOILER.get(), PotboilerRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so this entity needs no
		// model or renderer class of its own.
		event.registerEntityRenderer(MinecraftUpdateSnakeModEntities.POTBOILER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
