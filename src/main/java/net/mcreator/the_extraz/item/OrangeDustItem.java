/*
 * A plain item with no behavior, stacking to 64 at common rarity.
 */
package net.mcreator.the_extraz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeDustItem extends Item {
	public OrangeDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
