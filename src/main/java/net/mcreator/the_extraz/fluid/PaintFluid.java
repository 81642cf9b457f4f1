package net.mcreator.the_extraz.fluid;

import net.mcreator.the_extraz.init.TheExtrazModFluidTypes;
import net.mcreator.the_extraz.init.TheExtrazModFluids;
import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The paint source and flowing fluids. Both share one set of properties, so each knows its type,
 * its partner and its bucket.
 */
public class PaintFluid {
	/**
	 * The type, fluids and bucket are passed as registry suppliers rather than values, so this
	 * field can be built before those registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheExtrazModFluidTypes.PAINT_TYPE, TheExtrazModFluids.PAINT,
			TheExtrazModFluids.FLOWING_PAINT).bucket(TheExtrazModItems.PAINT_BUCKET);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
