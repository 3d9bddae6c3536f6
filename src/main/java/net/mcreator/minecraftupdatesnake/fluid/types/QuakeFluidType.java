/*
 * Fluid type for quake, built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.minecraftupdatesnake.fluid.types;

import net.minecraftforge.fluids.*;

public class QuakeFluidType extends FluidType {
	public QuakeFluidType() {
		super(FluidType.Properties.create());
	}
}
