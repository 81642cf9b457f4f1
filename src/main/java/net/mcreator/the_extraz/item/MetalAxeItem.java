/*
 * An axe whose anonymous Tier fixes its durability, mining speed, damage bonus, level,
 * enchantability and metal ingot repair item, with the axe's own modifiers passed to the
 * constructor.
 */
package net.mcreator.the_extraz.item;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalAxeItem extends AxeItem {
	public MetalAxeItem() {
		// The damage is 1 plus the tier bonus of 43, giving 44. The speed modifier of 0 leaves the
		// base attack speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The repair stack is rebuilt on each call from the registered ingot.
				return Ingredient.m_43927_(new ItemStack(TheExtrazModItems.METAL_INGOT.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
