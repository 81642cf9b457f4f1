package net.mcreator.the_extraz.fluid;

import net.mcreator.the_extraz.init.TheExtrazModFluidTypes;
import net.mcreator.the_extraz.init.TheExtrazModFluids;
import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The poison source and flowing fluids. Both share one set of properties, so each knows its type,
 * its partner and its bucket.
 */
public class PoisonFluid {
	/**
	 * This holds the same supplier wiring as PaintFluid but points at the poison entries. Mixing
	 * the two would make FluidsTest's partner and bucket checks fail.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheExtrazModFluidTypes.POISON_TYPE, TheExtrazModFluids.POISON,
			TheExtrazModFluids.FLOWING_POISON).bucket(TheExtrazModItems.POISON_BUCKET);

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
