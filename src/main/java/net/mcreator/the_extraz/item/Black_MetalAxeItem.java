/*
 * An axe whose anonymous Tier fixes its durability, mining speed, damage bonus, level,
 * enchantability and black metal repair item, while the constructor adds the axe's own damage and
 * speed modifiers.
 */
package net.mcreator.the_extraz.item;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Black_MetalAxeItem extends AxeItem {
	public Black_MetalAxeItem() {
		// The damage modifier is 1 plus the tier bonus of 88, giving 89. The speed modifier of 5
		// adds to the player's base of 4, giving 9.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The repair stack is built on each call, so the black metal registry entry must
				// already exist.
				return Ingredient.m_43927_(new ItemStack(TheExtrazModItems.BLACK_METAL.get()));
			}
		}, 1f, 5f, new Item.Properties());
	}
}
