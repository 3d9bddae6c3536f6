package net.mcreator.minecraftupdatesnake.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuakeFluidType extends FluidType {
	public QuakeFluidType() {
		super(FluidType.Properties.create());
	}
}
