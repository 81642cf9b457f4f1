/*
 * A pickaxe using the shared metal tier values: 2380 uses, speed 16, level 10, enchantability 70.
 * Its damage and speed modifiers are passed to the constructor.
 */
package net.mcreator.the_extraz.item;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalPickaxeItem extends PickaxeItem {
	public MetalPickaxeItem() {
		// The damage is 1 plus the tier bonus of 18, giving 19. The speed modifier of 2 on a base
		// of 4 gives an attack speed of 6.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The repair stack requires the ingot to be registered at call time.
				return Ingredient.m_43927_(new ItemStack(TheExtrazModItems.METAL_INGOT.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
