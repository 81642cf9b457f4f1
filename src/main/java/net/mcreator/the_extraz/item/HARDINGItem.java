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

public class HARDINGItem extends RecordItem {
	public HARDINGItem() {
		// The comparator output is 0. The sound is looked up lazily. The length of 2459 ticks is
		// 122.95 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_extraz:harding")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2459);
	}
}
