/*
 * Checks every record item and sound event after a client-side load. Each disc must resolve a
 * registered sound of its own, and each sound needs an entry in sounds.json and an .ogg file under
 * the mod's assets.
 */
package net.mcreator.the_extraz.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.mcreator.the_extraz.init.TheExtrazModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyDiscPlaysItsOwnSoundAsRegisteredUnderTheIdItNames() {
		// Scans the whole item registry for RecordItem, not only the_extraz ids, so the count of
		// 15 covers any disc present.
		List<RecordItem> discs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(RecordItem.class::isInstance)
				.map(RecordItem.class::cast).toList();
		assertEquals(15, discs.size());
		Set<SoundEvent> played = new HashSet<>();
		for (RecordItem disc : discs) {
			SoundEvent sound = disc.getSound();
			assertNotNull(sound, ForgeRegistries.ITEMS.getKey(disc).toString());
			// The sound must be the very instance registered under its own location, so the lazy
			// lookup in the disc constructor found a real entry.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()));
			played.add(sound);
		}
		assertEquals(15, played.size());
		assertSame(TheExtrazModSounds.YOU_DONT_LOVE_ME.get(), ((RecordItem) TheExtrazModItems.YOUDONTLOVEME.get()).getSound());
		assertSame(TheExtrazModSounds.YTPMV.get(), ((RecordItem) TheExtrazModItems.YTPMV.get()).getSound());
		assertSame(TheExtrazModSounds.RAINING_ON_A_VESPA_NIGHT.get(), ((RecordItem) TheExtrazModItems.RAINING_ON_A_VESPA_NIGHT.get()).getSound());
	}

	@Test
	void everySoundEventHasItsKeyInSoundsJsonAndItsFile() throws Exception {
		String soundsJson = new String(getClass().getResourceAsStream("/assets/the_extraz/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Matches text in an exact format. For the_extraz:you.dont.love.me it expects
			// "you.dont.love.me": {"sounds": [{"name": "the_extraz:you.dont.love.me" and the file
			// sounds/you.dont.love.me.ogg, so changed spacing in sounds.json fails.
			assertTrue(soundsJson.contains("\"" + id.m_135815_() + "\": {\"sounds\": [{\"name\": \"" + id + "\""), id.toString());
			assertNotNull(getClass().getResource("/assets/the_extraz/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}
}
