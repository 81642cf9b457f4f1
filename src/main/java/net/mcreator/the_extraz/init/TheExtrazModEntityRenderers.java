/*
 * Tells the client how to draw three of the mod's entity types by answering the renderer
 * registration event on the mod bus. Each call pairs an entity type from TheExtrazModEntities with
 * a renderer factory, which the game later calls with a context to build the renderer.
 */
package net.mcreator.the_extraz.init;

import net.mcreator.the_extraz.client.renderer.KUTZRenderer;
import net.mcreator.the_extraz.client.renderer.PlayerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheExtrazModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the coal arrow entity type
		// has to supply an item, as that renderer's type bound requires.
		event.registerEntityRenderer(TheExtrazModEntities.COAL_ARROW_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheExtrazModEntities.KUTZ.get(), KUTZRenderer::new);
		event.registerEntityRenderer(TheExtrazModEntities.PLAYER.get(), PlayerRenderer::new);
	}
}
