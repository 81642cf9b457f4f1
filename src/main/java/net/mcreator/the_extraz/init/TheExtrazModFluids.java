/*
 * Registers a source and a flowing fluid for both poison and paint, then on the client gives all
 * four the same render layer. The registry entries are created when the fluid registry fills. The
 * client handler runs at client setup, after registration, so its get() calls find the fluids
 * present.
 */
package net.mcreator.the_extraz.init;

import net.mcreator.the_extraz.fluid.PaintFluid;
import net.mcreator.the_extraz.fluid.PoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheExtrazModFluids {
	/**
	 * Paths come in pairs, poison with flowing_poison and paint with flowing_paint. Each pair is
	 * built from the Source and Flowing nested classes of one fluid class.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_extraz");
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PAINT = REGISTRY.register("paint", () -> new PaintFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PAINT = REGISTRY.register("flowing_paint", () -> new PaintFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Sources and flowing forms all get the identical layer from RenderType.m_110466_(), so a
		 * fluid is drawn the same way whether still or spreading.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PAINT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PAINT.get(), RenderType.m_110466_());
		}
	}
}
