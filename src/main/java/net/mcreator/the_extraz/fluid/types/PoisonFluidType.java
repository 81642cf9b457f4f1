package net.mcreator.the_extraz.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the poison source and flowing fluids.
 */
public class PoisonFluidType extends FluidType {
	/**
	 * Only default properties are set, but this is still a separate instance from the paint type,
	 * which FluidsTest checks.
	 */
	public PoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
