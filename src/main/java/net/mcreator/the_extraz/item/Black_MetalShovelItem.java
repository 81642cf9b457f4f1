/*
 * A shovel built on the black metal tier values, with its own float damage and speed modifiers
 * passed to the constructor.
 */
package net.mcreator.the_extraz.item;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Black_MetalShovelItem extends ShovelItem {
	public Black_MetalShovelItem() {
		// The damage is 1 plus the tier bonus of 43, giving 44. The speed modifier of 6 on a base
		// of 4 gives 10. Durability, speed, level and enchantability match the other black metal
		// tools.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 43f;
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
		}, 1f, 6f, new Item.Properties());
	}
}
