/*
 * A jukebox disc item that stacks to one, shows epic rarity and plays one mod sound for a fixed
 * length.
 */
package net.mcreator.the_extraz.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ANYBODYCANFINDLOVEEXCEPTYOUItem extends RecordItem {
	public ANYBODYCANFINDLOVEEXCEPTYOUItem() {
		// The comparator output is 0. The sound is fetched through a supplier when needed, so it
		// need not exist yet when the item is built. The length of 2620 ticks is 131 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_extraz:anybody.can.find.love.except.you")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2620);
	}
}
