/*
 * A plain item that stacks to 64 at common rarity, used as the black metal tools' repair material.
 */
package net.mcreator.the_extraz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Black_MetalItem extends Item {
	public Black_MetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
