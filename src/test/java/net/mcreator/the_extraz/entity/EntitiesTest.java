/*
 * Checks the three entity types against their client renderers, the KUTZ spawn rule and the spawn
 * eggs after a client-side load. renderer builds a renderer from the provider registered for a
 * type. assertTextureShips requires a texture in the mod's namespace that is present under assets
 * on the test classpath.
 */
package net.mcreator.the_extraz.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_extraz.client.renderer.KUTZRenderer;
import net.mcreator.the_extraz.client.renderer.PlayerRenderer;
import net.mcreator.the_extraz.init.TheExtrazModEntities;
import net.mcreator.the_extraz.init.TheExtrazModGameRules;
import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Level level = new Level();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private Object renderer(EntityType<?> type) {
		return EntityRenderers.PROVIDERS.get(type).create(context);
	}

	private void assertTextureShips(ResourceLocation texture) {
		assertEquals("the_extraz", texture.m_135827_());
		// For PlayerRenderer's the_extraz:textures/entities/player.png, this looks up
		// /assets/the_extraz/textures/entities/player.png.
		assertNotNull(getClass().getResource("/assets/the_extraz/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void eachTypeSpawnsAndHasItsRendererWithAShippedTexture() {
		// The arrow is drawn as a flat item by ThrownItemRenderer, which shows the stack from
		// m_7846_. The next line checks that this stack is the coal arrow.
		assertInstanceOf(ThrownItemRenderer.class, renderer(TheExtrazModEntities.COAL_ARROW_PRO.get()));
		assertSame(TheExtrazModItems.COAL_ARROW.get(), TheExtrazModEntities.COAL_ARROW_PRO.get().m_20615_(level).m_7846_().m_41720_());
		assertTextureShips(((KUTZRenderer) renderer(TheExtrazModEntities.KUTZ.get())).m_5478_(TheExtrazModEntities.KUTZ.get().m_20615_(level)));
		assertTextureShips(((PlayerRenderer) renderer(TheExtrazModEntities.PLAYER.get())).m_5478_(TheExtrazModEntities.PLAYER.get().m_20615_(level)));
	}

	@Test
	void kutzSpawnsOnlyWhileTheWorldsSpawnKutzRuleIsOn() {
		KUTZEntity kutz = TheExtrazModEntities.KUTZ.get().m_20615_(level);
		// A new level has spawnKutz off, so even a natural spawn is refused. Once the rule is set
		// to true, the super check passes as well.
		assertFalse(kutz.m_5545_(level, MobSpawnType.NATURAL));
		level.m_6106_().m_5470_().getRule(TheExtrazModGameRules.SPAWN_KUTZ).set(true);
		assertTrue(kutz.m_5545_(level, MobSpawnType.NATURAL));
	}

	@Test
	void eachSpawnEggMakesItsType() {
		// Each egg must produce its own type, not just any of the mod's entities.
		assertSame(TheExtrazModEntities.KUTZ.get(), ((ForgeSpawnEggItem) TheExtrazModItems.KUTZ_SPAWN_EGG.get()).getDefaultType());
		assertSame(TheExtrazModEntities.PLAYER.get(), ((ForgeSpawnEggItem) TheExtrazModItems.PLAYER_SPAWN_EGG.get()).getDefaultType());
	}
}
