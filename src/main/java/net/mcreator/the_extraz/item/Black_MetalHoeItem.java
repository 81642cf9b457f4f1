/*
 * A hoe sharing the black metal tier values with the other black metal tools, with its own damage
 * and speed modifiers passed to the constructor.
 */
package net.mcreator.the_extraz.item;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Black_MetalHoeItem extends HoeItem {
	public Black_MetalHoeItem() {
		// The damage is 0 plus the tier bonus of 9, giving 9. The speed modifier of 26 on a base
		// of 4 gives an attack speed of 30.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The registry object is read at call time, so it must be registered first.
				return Ingredient.m_43927_(new ItemStack(TheExtrazModItems.BLACK_METAL.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
