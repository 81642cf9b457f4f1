/*
 * A hoe sharing the metal tier values with the other metal tools, with its own damage and speed
 * modifiers passed to the constructor.
 */
package net.mcreator.the_extraz.item;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalHoeItem extends HoeItem {
	public MetalHoeItem() {
		// The damage is 0 plus the tier bonus of 4, giving 4. The speed modifier of 11 on a base
		// of 4 gives an attack speed of 15.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The ingot must be registered before this is called.
				return Ingredient.m_43927_(new ItemStack(TheExtrazModItems.METAL_INGOT.get()));
			}
		}, 0, 11f, new Item.Properties());
	}
}
