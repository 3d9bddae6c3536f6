package net.mcreator.minecraftupdatesnake.fluid;

import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModBlocks;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModFluidTypes;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModFluids;
import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuakeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftUpdateSnakeModFluidTypes.QUAKE_TYPE.get(), () -> MinecraftUpdateSnakeModFluids.QUAKE.get(), () -> MinecraftUpdateSnakeModFluids.FLOWING_QUAKE.get())
			.bucket(() -> MinecraftUpdateSnakeModItems.QUAKE_BUCKET.get()).block(() -> (LiquidBlock) MinecraftUpdateSnakeModBlocks.QUAKE.get());

	private QuakeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuakeFluid {
	}

	public static class Flowing extends QuakeFluid {
	}
}
