/*
 * Compares the creative tab's contents with the entries written in TheExtrazModTabs, read as text
 * from the project directory. It also checks the tab's icon, title key and search bar.
 */
package net.mcreator.the_extraz.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TheExtrazModTabsTest {
	@Test
	void tabShowsEveryListedEntryOnceInOrderUnderItsIconAndTitle() throws Exception {
		Launcher.load(Dist.CLIENT);
		CreativeModeTab tab = TheExtrazModTabs.EXTRAZ.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();

		List<Item> listed = new ArrayList<>();
		// The path is relative, so the test must run with the project root as its working
		// directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/the_extraz/init/TheExtrazModTabs.java"));
		// Only calls written as m_246326_(TheExtrazModX.FIELD.get() are picked up. For each one,
		// the named class and field are loaded by reflection and mapped to an item through
		// m_5456_, so a block entry becomes its block item.
		Matcher entry = Pattern.compile("m_246326_\\((TheExtrazMod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(source);
		while (entry.find()) {
			Object value = ((RegistryObject<?>) Class.forName("net.mcreator.the_extraz.init." + entry.group(1)).getField(entry.group(2)).get(null)).get();
			listed.add(((ItemLike) value).m_5456_());
		}
		// Expects 200 listed entries, shown in that exact order. A set size of 200 rules out any
		// item appearing twice.
		assertEquals(200, listed.size());
		assertEquals(listed, shown);
		assertEquals(200, new HashSet<>(shown).size());
		assertInstanceOf(BlockItem.class, shown.get(0));
		assertSame(TheExtrazModBlocks.RED_WOOD_LOG.get(), ((BlockItem) shown.get(0)).getBlock());
		assertSame(TheExtrazModItems.BREAKCORE_TO_CALM_MY_SEMPAI.get(), shown.get(199));
		assertSame(TheExtrazModItems.THE_EXTRAZ.get(), tab.getIconItem().m_41720_());
		assertEquals(Component.m_237115_("item_group.the_extraz.extraz"), tab.getDisplayName());
		assertTrue(tab.hasSearchBar());
		// The title key must also have a line in en_us.json, found by a plain text search.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_extraz/lang/en_us.json").readAllBytes()).contains("\"item_group.the_extraz.extraz\""));
	}
}
