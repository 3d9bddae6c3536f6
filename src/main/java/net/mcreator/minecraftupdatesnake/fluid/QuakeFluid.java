/*
 * Base class of the quake fluid; its nested Source and Flowing forms share one Properties object
 * that ties together the fluid type, both fluid registry objects, the bucket item and the liquid
 * block.
 */
package net.mcreator.minecraftupdatesnake.fluid;

import net.mcreator.minecraftupdatesnake.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class QuakeFluid extends ForgeFlowingFluid {
	/**
	 * Every link here is a supplier that is resolved only when Forge asks for it; the block cast
	 * throws ClassCastException if the QUAKE block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MinecraftUpdateSnakeModFluidTypes.QUAKE_TYPE, MinecraftUpdateSnakeModFluids.QUAKE, MinecraftUpdateSnakeModFluids.FLOWING_QUAKE)
			.bucket(MinecraftUpdateSnakeModItems.QUAKE_BUCKET).block(() -> (LiquidBlock) MinecraftUpdateSnakeModBlocks.QUAKE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private QuakeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuakeFluid {
	}

	public static class Flowing extends QuakeFluid {
	}
}
