/*
 * Exercises block and tool behaviour after a client-side load: which pickaxes harvest the three
 * ores, which items may replace hologram blocks, the escape plan and apple tooltips, and the tier
 * numbers and repair material of both tool sets. harvests puts a stack in the player's selected
 * slot before asking the ore. item resolves a TheExtrazModItems field by name so the tool sets can
 * be looped.
 */
package net.mcreator.the_extraz.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.the_extraz.init.TheExtrazModBlocks;
import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndToolsTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own level and player, and a
	 * stack placed by one test does not carry into another.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level, new GameProfile(UUID.randomUUID(), "Steve"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private boolean harvests(RegistryObject<Block> ore, ItemStack held) {
		// Replaces whatever the selected slot held. Passing ItemStack.EMPTY tests a bare hand.
		player.m_150109_().items.set(player.m_150109_().selected, held);
		return ore.get().canHarvestBlock(ore.get().m_49966_(), level, new BlockPos(0, 0, 0), player);
	}

	@Test
	void oresNeedAPickaxeOfTheirTierLevelAndRefuseAnythingElse() {
		ItemStack blackMetalPickaxe = new ItemStack(TheExtrazModItems.BLACK_METAL_PICKAXE.get());
		ItemStack metalPickaxe = new ItemStack(TheExtrazModItems.METAL_PICKAXE.get());
		for (RegistryObject<Block> ore : List.of(TheExtrazModBlocks.BLACK_METAL_ORE, TheExtrazModBlocks.METAL_ORE, TheExtrazModBlocks.RUBY_ORE)) {
			assertTrue(harvests(ore, blackMetalPickaxe));
			// With the metal pickaxe this is true for METAL_ORE and RUBY_ORE, and false for
			// BLACK_METAL_ORE, which needs the black metal pickaxe.
			assertEquals(ore != TheExtrazModBlocks.BLACK_METAL_ORE, harvests(ore, metalPickaxe));
			// A black metal sword still fails, so the kind of tool counts and not only its
			// material.
			assertFalse(harvests(ore, new ItemStack(TheExtrazModItems.BLACK_METAL_SWORD.get())));
			assertFalse(harvests(ore, ItemStack.EMPTY));
		}
	}

	@Test
	void hologramBlocksGiveWayToAnyItemButTheirOwn() {
		for (RegistryObject<Block> hologram : List.of(TheExtrazModBlocks.HOLOGRAM_PLANKS, TheExtrazModBlocks.HOLOGRAM_SLAB, TheExtrazModBlocks.HOLOGRAM_BUTTON,
				TheExtrazModBlocks.HOLOGRAM_LEAVES)) {
			Block block = hologram.get();
			// Placing the hologram's own item against it must not replace it, while another item,
			// here a metal ingot, may.
			assertFalse(block.m_6864_(block.m_49966_(), new BlockPlaceContext(new ItemStack(block))));
			assertTrue(block.m_6864_(block.m_49966_(), new BlockPlaceContext(new ItemStack(TheExtrazModItems.METAL_INGOT.get()))));
		}
	}

	@Test
	void tooltipsAddTheirLinesAndTheAppleIsAlwaysEdibleAndShiny() {
		List<Component> lines = new ArrayList<>();
		TheExtrazModBlocks.ESCAPE_PLAN.get().m_5871_(new ItemStack(TheExtrazModBlocks.ESCAPE_PLAN.get()), level, lines, null);
		// Lines are compared as plain strings, so wording, order and count must match exactly.
		assertEquals(List.of("INSTRUCTIONS:", "Walk into me and get sent across the world!"), lines.stream().map(Component::getString).toList());

		Item apple = TheExtrazModItems.HEAVENLY_APPLE.get();
		lines.clear();
		apple.m_7373_(new ItemStack(apple), level, lines, null);
		assertEquals(List.of("It is indeed, a very heavenly apple.", "Generated from the trees of heaven.", "You're lucky to have this."),
				lines.stream().map(Component::getString).toList());
		// m_5812_ must be true for the apple, and its food must pass canAlwaysEat.
		assertTrue(apple.m_5812_(new ItemStack(apple)));
		assertTrue(apple.getFoodProperties().canAlwaysEat());
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedWithTheirOwnMaterialOnly() {
		ItemStack blackMetal = new ItemStack(TheExtrazModItems.BLACK_METAL.get());
		ItemStack metalIngot = new ItemStack(TheExtrazModItems.METAL_INGOT.get());
		for (String material : List.of("BLACK_METAL", "METAL")) {
			boolean black = material.equals("BLACK_METAL");
			for (String tool : List.of("PICKAXE", "AXE", "SWORD", "SHOVEL", "HOE")) {
				// Builds names like BLACK_METAL_PICKAXE or METAL_HOE, so all ten tool fields must
				// exist with that pattern.
				Tier tier = ((TieredItem) item(material + "_" + tool)).m_43314_();
				// Expected values for m_6604_, m_6609_, m_6624_ and m_6601_ in turn: 20, 6280, 24
				// and 140 for black metal, and 10, 2380, 16 and 70 for metal.
				assertEquals(black ? 20 : 10, tier.m_6604_());
				assertEquals(black ? 6280 : 2380, tier.m_6609_());
				assertEquals(black ? 24f : 16f, tier.m_6624_());
				assertEquals(black ? 140 : 70, tier.m_6601_());
				// Each tier's repair ingredient accepts its own material and rejects the other
				// one.
				assertEquals(black, tier.m_6282_().test(blackMetal));
				assertEquals(!black, tier.m_6282_().test(metalIngot));
			}
		}
	}

	/**
	 * Reads a public static field by reflection. An unknown name is rethrown as an AssertionError
	 * carrying the cause.
	 */
	private static Item item(String field) {
		try {
			return ((RegistryObject<Item>) TheExtrazModItems.class.getField(field).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
