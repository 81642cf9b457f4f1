/*
 * Registers one creative inventory tab, with the id extraz under the the_extraz namespace, through
 * a Forge DeferredRegister and fills it with a fixed list of this mod's blocks and items. The tab
 * is built by a supplier, so the list is read only after the registry entries it names exist.
 * Blocks and items come from TheExtrazModBlocks and TheExtrazModItems. Each entry is a
 * RegistryObject resolved with get() inside the lambdas, so both registers must have populated
 * before the tab's contents are built. The tab shows entries in the same order as the calls below.
 */
package net.mcreator.the_extraz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration state only and is never instantiated by the shown code.
 */
public class TheExtrazModTabs {
	/**
	 * Deferred register for creative tabs in the the_extraz namespace. As with any Forge
	 * DeferredRegister, nothing in it is created until REGISTRY is registered on an event bus, and
	 * calling get() on its entries before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_extraz");
	/**
	 * Registers the tab as the_extraz:extraz. The builder receives a translatable component for
	 * key item_group.the_extraz.extraz, a supplier that makes an ItemStack of THE_EXTRAZ, and a
	 * lambda taking parameters and tabData that adds every entry. Those lambdas run later, not
	 * when this class loads, so their get() calls see the finished item and block registries. The
	 * parameters argument is not read, so the list is the same each time it is built.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRAZ = REGISTRY.register("extraz",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_extraz.extraz")).m_257737_(() -> new ItemStack(TheExtrazModItems.THE_EXTRAZ.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one by one in the order written, and the tab lists them in
				// that order. A block or item that has no line here does not appear in this tab.
				// Vanilla's tab builder rejects the same stack added twice, so a new line must not
				// repeat an existing one.
				tabData.m_246326_(TheExtrazModBlocks.RED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.RED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.RED_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.RED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.RED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.RED_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.RED_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.RED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.RED_WOOD_BUTTON.get().m_5456_());
				// Items are passed to tabData directly. Blocks above are first turned into their
				// item form through m_5456_, which is why block lines differ from item lines.
				tabData.m_246326_(TheExtrazModItems.RED_WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.RED_WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.RED_WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.RED_WOOD_ARMOR_BOOTS.get());
				// The red tool set follows the armour that comes before it. Moving these lines
				// changes only the order of the tab.
				tabData.m_246326_(TheExtrazModItems.RED_PICKAXE.get());
				tabData.m_246326_(TheExtrazModItems.RED_AXE.get());
				tabData.m_246326_(TheExtrazModItems.RED_SWORD.get());
				tabData.m_246326_(TheExtrazModItems.RED_SHOVEL.get());
				tabData.m_246326_(TheExtrazModItems.RED_HOE.get());
				// Material groups from here on mostly run as material item, ore block, storage
				// block, then tools and armour. Keeping new materials in this shape keeps the tab
				// grouped by material.
				tabData.m_246326_(TheExtrazModItems.RUBY.get());
				tabData.m_246326_(TheExtrazModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.SHINED_RUBY_PICKAXE.get());
				tabData.m_246326_(TheExtrazModItems.SHINED_RUBY_AXE.get());
				tabData.m_246326_(TheExtrazModItems.SHINED_RUBY_SWORD.get());
				tabData.m_246326_(TheExtrazModItems.SHINED_RUBY_SHOVEL.get());
				tabData.m_246326_(TheExtrazModItems.SHINED_RUBY_HOE.get());
				// Black metal group: material item, ore, block, five tools, then four armour
				// pieces.
				tabData.m_246326_(TheExtrazModItems.BLACK_METAL.get());
				tabData.m_246326_(TheExtrazModBlocks.BLACK_METAL_ORE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.BLACK_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.BLACK_METAL_PICKAXE.get());
				tabData.m_246326_(TheExtrazModItems.BLACK_METAL_AXE.get());
				tabData.m_246326_(TheExtrazModItems.BLACK_METAL_SWORD.get());
				tabData.m_246326_(TheExtrazModItems.BLACK_METAL_SHOVEL.get());
				tabData.m_246326_(TheExtrazModItems.BLACK_METAL_HOE.get());
				tabData.m_246326_(TheExtrazModItems.BLACK_METAL_ARMOR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.BLACK_METAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.BLACK_METAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.BLACK_METAL_ARMOR_BOOTS.get());
				// Metal group in the same order as black metal, starting from METAL_INGOT.
				tabData.m_246326_(TheExtrazModItems.METAL_INGOT.get());
				tabData.m_246326_(TheExtrazModBlocks.METAL_ORE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.METAL_PICKAXE.get());
				tabData.m_246326_(TheExtrazModItems.METAL_AXE.get());
				tabData.m_246326_(TheExtrazModItems.METAL_SWORD.get());
				tabData.m_246326_(TheExtrazModItems.METAL_SHOVEL.get());
				tabData.m_246326_(TheExtrazModItems.METAL_HOE.get());
				tabData.m_246326_(TheExtrazModItems.METAL_ARMOR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.METAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.METAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.METAL_ARMOR_BOOTS.get());
				// From here to YTPMV the entries are single items with no shared material pattern,
				// so their order is set only by the order of these lines.
				tabData.m_246326_(TheExtrazModItems.COAL_ARROW.get());
				tabData.m_246326_(TheExtrazModItems.POISON_BUCKET.get());
				tabData.m_246326_(TheExtrazModItems.PAINT_BUCKET.get());
				// Each of these items is added once, as a plain item; the list does not group or
				// sort them.
				tabData.m_246326_(TheExtrazModItems.HARDING.get());
				tabData.m_246326_(TheExtrazModItems.HARDINGEDITED.get());
				tabData.m_246326_(TheExtrazModItems.YOUDONTLOVEME.get());
				tabData.m_246326_(TheExtrazModItems.ALLIWANTISYOU.get());
				tabData.m_246326_(TheExtrazModItems.IKNOWIKNOWYOUKNOWYOUKNOW.get());
				tabData.m_246326_(TheExtrazModItems.ANYBODYCANFINDLOVEEXCEPTYOU.get());
				tabData.m_246326_(TheExtrazModItems.IDESERVETHIS.get());
				tabData.m_246326_(TheExtrazModItems.IMNOTOKRIGHTNOWPLEASEHELPME.get());
				tabData.m_246326_(TheExtrazModItems.YTPMV.get());
				// The coloured dust groups start here. Red has dust, ore, block and four armour
				// pieces but no tool lines. Blue, purple, cyan, green, yellow and orange add five
				// tools before their armour.
				tabData.m_246326_(TheExtrazModItems.RED_DUST.get());
				tabData.m_246326_(TheExtrazModBlocks.RED_ORE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.RED_ARMOR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.RED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.RED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.RED_ARMOR_BOOTS.get());
				// Blue group: dust, ore, block, pickaxe, axe, sword, shovel, hoe, then helmet,
				// chestplate, leggings, boots.
				tabData.m_246326_(TheExtrazModItems.BLUE_DUST.get());
				tabData.m_246326_(TheExtrazModBlocks.BLUE_ORE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.BLUE_PICKAXE.get());
				tabData.m_246326_(TheExtrazModItems.BLUE_AXE.get());
				tabData.m_246326_(TheExtrazModItems.BLUE_SWORD.get());
				tabData.m_246326_(TheExtrazModItems.BLUE_SHOVEL.get());
				tabData.m_246326_(TheExtrazModItems.BLUE_HOE.get());
				tabData.m_246326_(TheExtrazModItems.BLUE_ARMOR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.BLUE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.BLUE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.BLUE_ARMOR_BOOTS.get());
				// Purple group follows the same twelve-entry layout as blue.
				tabData.m_246326_(TheExtrazModItems.PURPLE_DUST.get());
				tabData.m_246326_(TheExtrazModBlocks.PURPLE_ORE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.PURPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.PURPLE_PICKAXE.get());
				tabData.m_246326_(TheExtrazModItems.PURPLE_AXE.get());
				tabData.m_246326_(TheExtrazModItems.PURPLE_SWORD.get());
				tabData.m_246326_(TheExtrazModItems.PURPLE_SHOVEL.get());
				tabData.m_246326_(TheExtrazModItems.PURPLE_HOE.get());
				tabData.m_246326_(TheExtrazModItems.PURPLE_ARMOR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.PURPLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.PURPLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.PURPLE_ARMOR_BOOTS.get());
				// Cyan group follows the same twelve-entry layout.
				tabData.m_246326_(TheExtrazModItems.CYAN_DUST.get());
				tabData.m_246326_(TheExtrazModBlocks.CYAN_ORE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.CYAN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.CYAN_PICKAXE.get());
				tabData.m_246326_(TheExtrazModItems.CYAN_AXE.get());
				tabData.m_246326_(TheExtrazModItems.CYAN_SWORD.get());
				tabData.m_246326_(TheExtrazModItems.CYAN_SHOVEL.get());
				tabData.m_246326_(TheExtrazModItems.CYAN_HOE.get());
				tabData.m_246326_(TheExtrazModItems.CYAN_ARMOR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.CYAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.CYAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.CYAN_ARMOR_BOOTS.get());
				// Green group follows the same twelve-entry layout.
				tabData.m_246326_(TheExtrazModItems.GREEN_DUST.get());
				tabData.m_246326_(TheExtrazModBlocks.GREEN_ORE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.GREEN_PICKAXE.get());
				tabData.m_246326_(TheExtrazModItems.GREEN_AXE.get());
				tabData.m_246326_(TheExtrazModItems.GREEN_SWORD.get());
				tabData.m_246326_(TheExtrazModItems.GREEN_SHOVEL.get());
				tabData.m_246326_(TheExtrazModItems.GREEN_HOE.get());
				tabData.m_246326_(TheExtrazModItems.GREEN_ARMOR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.GREEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.GREEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.GREEN_ARMOR_BOOTS.get());
				// Yellow group follows the same twelve-entry layout.
				tabData.m_246326_(TheExtrazModItems.YELLOW_DUST.get());
				tabData.m_246326_(TheExtrazModBlocks.YELLOW_ORE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.YELLOW_BLOCK.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.YELLOW_PICKAXE.get());
				tabData.m_246326_(TheExtrazModItems.YELLOW_AXE.get());
				tabData.m_246326_(TheExtrazModItems.YELLOW_SWORD.get());
				tabData.m_246326_(TheExtrazModItems.YELLOW_SHOVEL.get());
				tabData.m_246326_(TheExtrazModItems.YELLOW_HOE.get());
				tabData.m_246326_(TheExtrazModItems.YELLOW_ARMOR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.YELLOW_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.YELLOW_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.YELLOW_ARMOR_BOOTS.get());
				// Orange group follows the same twelve-entry layout, closing the coloured material
				// series.
				tabData.m_246326_(TheExtrazModItems.ORANGE_DUST.get());
				tabData.m_246326_(TheExtrazModBlocks.ORANGE_ORE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.ORANGE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.ORANGE_PICKAXE.get());
				tabData.m_246326_(TheExtrazModItems.ORANGE_AXE.get());
				tabData.m_246326_(TheExtrazModItems.ORANGE_SWORD.get());
				tabData.m_246326_(TheExtrazModItems.ORANGE_SHOVEL.get());
				tabData.m_246326_(TheExtrazModItems.ORANGE_HOE.get());
				tabData.m_246326_(TheExtrazModItems.ORANGE_ARMOR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.ORANGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.ORANGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.ORANGE_ARMOR_BOOTS.get());
				// Neon wood set: wood, log, planks and leaves, then stairs, slab, fence, fence
				// gate, pressure plate and button. All ten are blocks, so each goes through
				// m_5456_.
				tabData.m_246326_(TheExtrazModBlocks.NEON_WOOD.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.NEON_LOG.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.NEON_PLANKS.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.NEON_LEAVES.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.NEON_STAIRS.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.NEON_SLAB.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.NEON_FENCE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.NEON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.NEON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.NEON_BUTTON.get().m_5456_());
				// The air armour pieces are items, while the AIR entry just below is a block that
				// is passed through m_5456_.
				tabData.m_246326_(TheExtrazModItems.AIR_ARMOUR_HELMET.get());
				tabData.m_246326_(TheExtrazModItems.AIR_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(TheExtrazModItems.AIR_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(TheExtrazModItems.AIR_ARMOUR_BOOTS.get());
				tabData.m_246326_(TheExtrazModBlocks.AIR.get().m_5456_());
				// Spawn eggs are registered as items, so they are added directly like any other
				// item.
				tabData.m_246326_(TheExtrazModItems.KUTZ_SPAWN_EGG.get());
				tabData.m_246326_(TheExtrazModBlocks.NULL.get().m_5456_());
				// The bows and the apple are items, and CLOUD between them is a block. Within a
				// run, blocks and items can mix as long as each line uses the right form.
				tabData.m_246326_(TheExtrazModItems.COAL_BOW.get());
				tabData.m_246326_(TheExtrazModItems.SPECTRAL_BOW.get());
				tabData.m_246326_(TheExtrazModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.HEAVENLY_APPLE.get());
				tabData.m_246326_(TheExtrazModItems.NULLZ.get());
				// A run of single blocks follows, each added through m_5456_, up to the
				// transparent barrier.
				tabData.m_246326_(TheExtrazModBlocks.H_ASPAWN.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.ESCAPE_PLAN.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.BUILDING_SPACE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.TRUE_AIR.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.JUMP_PAD.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.BLANK_SURFACE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.BARRIER.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.TRANSPARENT_BARRIER.get().m_5456_());
				// Hologram wood set, with the same ten-block layout and order as the neon set.
				tabData.m_246326_(TheExtrazModBlocks.HOLOGRAM_WOOD.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HOLOGRAM_LOG.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HOLOGRAM_PLANKS.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HOLOGRAM_LEAVES.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HOLOGRAM_STAIRS.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HOLOGRAM_SLAB.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HOLOGRAM_FENCE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HOLOGRAM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HOLOGRAM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HOLOGRAM_BUTTON.get().m_5456_());
				// Hard wood set, again in the ten-block layout, followed by HARD_GLASS as an extra
				// block.
				tabData.m_246326_(TheExtrazModBlocks.HARD_WOOD.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HARD_LOG.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HARD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HARD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HARD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HARD_SLAB.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HARD_FENCE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HARD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HARD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HARD_BUTTON.get().m_5456_());
				tabData.m_246326_(TheExtrazModBlocks.HARD_GLASS.get().m_5456_());
				// A spawn egg, then one block, then the closing run of single items.
				tabData.m_246326_(TheExtrazModItems.PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(TheExtrazModBlocks.KITCHEN_TILE.get().m_5456_());
				tabData.m_246326_(TheExtrazModItems.CONGRATS.get());
				tabData.m_246326_(TheExtrazModItems.DEVA_JU.get());
				tabData.m_246326_(TheExtrazModItems.BACKYARDIGANS_PHONK.get());
				tabData.m_246326_(TheExtrazModItems.RAINING_ON_A_VESPA_NIGHT.get());
				tabData.m_246326_(TheExtrazModItems.BASSTRAIN.get());
				// Last entry: anything added after this line shows at the end of the tab. After
				// the lambda, withSearchBar gives this tab a search bar before the builder
				// finishes the tab.
				tabData.m_246326_(TheExtrazModItems.BREAKCORE_TO_CALM_MY_SEMPAI.get());
			})

					.withSearchBar().m_257652_());
}
