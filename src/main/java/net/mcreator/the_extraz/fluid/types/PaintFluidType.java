package net.mcreator.the_extraz.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the paint source and flowing fluids.
 */
public class PaintFluidType extends FluidType {
	public PaintFluidType() {
		// Only default properties are set, but this is still a separate instance from the poison
		// type, which FluidsTest checks.
		super(FluidType.Properties.create());
	}
}
