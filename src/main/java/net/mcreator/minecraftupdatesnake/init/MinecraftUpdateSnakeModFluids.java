/*
 * Registers the quake fluid as two separate Fluid objects, QuakeFluid.Source under "quake" and
 * QuakeFluid.Flowing under "flowing_quake". On the client, both are given the same render layer
 * after registration has finished.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.fluid.QuakeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftUpdateSnakeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_update_snake");
	public static final RegistryObject<FlowingFluid> QUAKE = REGISTRY.register("quake", () -> new QuakeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUAKE = REGISTRY.register("flowing_quake", () -> new QuakeFluid.Flowing());

	/**
	 * Because of value = Dist.CLIENT, this nested class is subscribed only on the physical client,
	 * where the render classes it touches exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing fluid are separate objects and each needs its own layer.
			// If only one were set, the still and flowing parts of the same fluid would draw
			// differently.
			ItemBlockRenderTypes.setRenderLayer(QUAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUAKE.get(), RenderType.m_110466_());
		}
	}
}
