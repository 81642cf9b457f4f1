// Stand-in for Forge's FluidType: the shared settings of a source and flowing fluid.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped here; Forge's FluidType keeps the settings they hold.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
