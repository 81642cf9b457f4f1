package net.mcreator.the_extraz.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Record disc, sound resolved lazily. The code gives no length for this disc, so 2400 ticks is a
 * stand-in for the missing audio's length.
 */
public class YTPMVItem extends RecordItem {
	public YTPMVItem() {
		// The id must match the YTPMV sound entry, since MusicDiscTest compares the two by
		// identity.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_extraz:ytpmv")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2400);
	}
}
