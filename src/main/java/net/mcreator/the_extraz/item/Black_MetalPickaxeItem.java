/*
 * A pickaxe using the shared black metal tier values: 6280 uses, speed 24, level 20,
 * enchantability 140. Its damage and speed modifiers are passed to the constructor.
 */
package net.mcreator.the_extraz.item;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Black_MetalPickaxeItem extends PickaxeItem {
	public Black_MetalPickaxeItem() {
		// The damage is 1 plus the tier bonus of 38, giving 39. The speed modifier of 8 on a base
		// of 4 gives an attack speed of 12.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The repair stack needs the black metal item to be registered when this is
				// called.
				return Ingredient.m_43927_(new ItemStack(TheExtrazModItems.BLACK_METAL.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
