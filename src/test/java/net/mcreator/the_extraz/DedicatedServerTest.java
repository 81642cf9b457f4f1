/*
 * Loads the mod as a dedicated server and checks that no client-side setup ran: the poison fluid
 * has no render layer, and no entity renderer provider is registered.
 */
package net.mcreator.the_extraz;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_extraz.init.TheExtrazModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsNoClientHandlers() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertNull(ItemBlockRenderTypes.getRenderLayer(TheExtrazModFluids.POISON.get()));
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
	}
}
