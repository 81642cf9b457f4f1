/*
 * A sword built on the metal tier values, with an integer damage modifier and a speed modifier
 * passed to the constructor.
 */
package net.mcreator.the_extraz.item;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalSwordItem extends SwordItem {
	public MetalSwordItem() {
		// The damage is 3 plus the tier bonus of 26, giving 29. The speed modifier of 4 on a base
		// of 4 gives an attack speed of 8. Repair uses the metal ingot.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheExtrazModItems.METAL_INGOT.get()));
			}
		}, 3, 4f, new Item.Properties());
	}
}
