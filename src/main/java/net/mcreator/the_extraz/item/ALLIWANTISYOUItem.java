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

public class ALLIWANTISYOUItem extends RecordItem {
	public ALLIWANTISYOUItem() {
		// The comparator output is 0. The supplier looks up the sound only when it is needed. The
		// length of 3020 ticks is 151 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_extraz:all.i.want.is.you")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3020);
	}
}
