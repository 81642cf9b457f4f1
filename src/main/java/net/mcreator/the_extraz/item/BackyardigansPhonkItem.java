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

public class BackyardigansPhonkItem extends RecordItem {
	public BackyardigansPhonkItem() {
		// The comparator output is 1. The sound is looked up lazily through the supplier. The
		// length of 2000 ticks is 100 seconds.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_extraz:backyardigans_phonk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2000);
	}
}
