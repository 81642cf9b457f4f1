/*
 * A sword built on the black metal tier values, with an integer damage modifier and a speed
 * modifier passed to the constructor.
 */
package net.mcreator.the_extraz.item;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Black_MetalSwordItem extends SwordItem {
	public Black_MetalSwordItem() {
		// The damage is 3 plus the tier bonus of 56, giving 59. The speed modifier of 12 on a base
		// of 4 gives an attack speed of 16. Repair uses black metal.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheExtrazModItems.BLACK_METAL.get()));
			}
		}, 3, 12f, new Item.Properties());
	}
}
