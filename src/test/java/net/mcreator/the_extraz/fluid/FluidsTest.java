/*
 * Checks that the poison and paint fluid pairs are wired to each other, and that client setup
 * gives all four fluids the same render layer.
 */
package net.mcreator.the_extraz.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.the_extraz.init.TheExtrazModFluidTypes;
import net.mcreator.the_extraz.init.TheExtrazModFluids;
import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * For both the source and the flowing fluid, checks the same fluid type, the same source and
	 * flowing partners, and the same bucket, with isSource true only for the source. The bucket in
	 * turn must hold the source, not the flowing fluid.
	 */
	private static void assertPair(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket) {
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(source.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(bucket.get(), fluid.getBucket());
			assertEquals(fluid == source.get(), fluid.isSource());
		}
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
	}

	@Test
	void eachPairSharesItsTypeKnowsItsPartnerAndFillsItsBucket() {
		assertPair(TheExtrazModFluids.POISON, TheExtrazModFluids.FLOWING_POISON, TheExtrazModFluidTypes.POISON_TYPE, TheExtrazModItems.POISON_BUCKET);
		assertPair(TheExtrazModFluids.PAINT, TheExtrazModFluids.FLOWING_PAINT, TheExtrazModFluidTypes.PAINT_TYPE, TheExtrazModItems.PAINT_BUCKET);
		// Both pairs build their properties the same way, so this catches one pair pointing at the
		// other pair's type.
		assertTrue(TheExtrazModFluids.POISON.get().getFluidType() != TheExtrazModFluids.PAINT.get().getFluidType());
	}

	@Test
	void clientSetupMakesAllFourFluidsTranslucent() {
		// m_110466_ is the layer the test name calls translucent. DedicatedServerTest checks the
		// other side: on a server, POISON has no layer.
		for (RegistryObject<FlowingFluid> fluid : List.of(TheExtrazModFluids.POISON, TheExtrazModFluids.FLOWING_POISON, TheExtrazModFluids.PAINT, TheExtrazModFluids.FLOWING_PAINT))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}
}
