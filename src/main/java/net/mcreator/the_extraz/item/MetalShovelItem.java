/*
 * A shovel built on the metal tier values, with its own float damage and speed modifiers passed to
 * the constructor.
 */
package net.mcreator.the_extraz.item;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalShovelItem extends ShovelItem {
	public MetalShovelItem() {
		// The damage is 1 plus the tier bonus of 21, giving 22. The speed modifier of 1 on a base
		// of 4 gives 5. Durability, speed, level and enchantability match the other metal tools.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 21f;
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
		}, 1f, 1f, new Item.Properties());
	}
}
