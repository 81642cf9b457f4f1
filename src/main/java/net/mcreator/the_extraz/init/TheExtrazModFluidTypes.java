/*
 * Declares the two fluid types, poison and paint, in the the_extraz namespace, giving ids such as
 * the_extraz:poison. Each entry is built lazily by its supplier and exists only once REGISTRY is
 * attached to the mod event bus, as DeferredRegister requires.
 */
package net.mcreator.the_extraz.init;

import net.mcreator.the_extraz.fluid.types.PaintFluidType;
import net.mcreator.the_extraz.fluid.types.PoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheExtrazModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_extraz");
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
	public static final RegistryObject<FluidType> PAINT_TYPE = REGISTRY.register("paint", () -> new PaintFluidType());
}
