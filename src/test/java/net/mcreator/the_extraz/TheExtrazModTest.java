/*
 * Loads the mod on the client side and checks its registrations as a whole. It checks how many ids
 * each registry holds under the_extraz, that every block and its item point at each other, that a
 * few named entries exist, and that the spawnKutz rule starts off.
 */
package net.mcreator.the_extraz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.the_extraz.init.TheExtrazModGameRules;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import org.junit.jupiter.api.Test;

class TheExtrazModTest {
	@Test
	void loadingTheModFillsEveryRegistryUnderItsId() throws Exception {
		assertEquals("the_extraz", Launcher.load(Dist.CLIENT));
		// Counts are keyed by registry path. Items are 72 block items, one per block, plus 129
		// others, so adding a block or an item means updating these numbers.
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 72), Map.entry("fluid_type", 2), Map.entry("fluid", 4), Map.entry("item", 72 + 129),
				Map.entry("entity_type", 3), Map.entry("sound_event", 15), Map.entry("mob_effect", 1), Map.entry("potion", 9), Map.entry("painting_variant", 1),
				Map.entry("worldgen/tree_decorator_type", 3), Map.entry("creative_mode_tab", 1));
		// Each key Launcher.ORDER lists is compared with the map, counting only ids in the
		// the_extraz namespace. A key without a map entry fails.
		for (var key : Launcher.ORDER)
			assertEquals(expected.get(key.location().m_135815_()),
					(int) Registry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("the_extraz")).count(), key.location().toString());
		// Walks every block id, not just the mod's. Each needs a BlockItem under the same id that
		// names that block, and the link back through m_5456_.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		}
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_extraz:hellish")));
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("the_extraz:the_painting")));
		assertNotNull(Registry.of(Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("the_extraz:heaven_lands_tree_trunk_decorator")));
		// A fresh GameRules holds the default, so KUTZ are refused by their spawn check in a new
		// world until the rule is turned on.
		assertFalse(new GameRules().m_46207_(TheExtrazModGameRules.SPAWN_KUTZ));
	}
}
