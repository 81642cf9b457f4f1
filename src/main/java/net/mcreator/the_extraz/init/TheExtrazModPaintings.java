/*
 * Adds one painting variant, the_extraz:the_painting, sized 16 by 16. Painting sizes are in
 * pixels, so this painting is a single block wide and tall.
 */
package net.mcreator.the_extraz.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheExtrazModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_extraz");
	public static final RegistryObject<PaintingVariant> THE_PAINTING = REGISTRY.register("the_painting", () -> new PaintingVariant(16, 16));
}
