/*
 * Registers fifteen sound events in the the_extraz namespace. Each entry is built from a
 * ResourceLocation whose path repeats the registry path word for word, so the registered id and
 * the event's own location agree, and changing one path without the other splits them. Dots and
 * underscores are both valid ResourceLocation path characters, so i.deserve.this becomes
 * the_extraz:i.deserve.this.
 */
package net.mcreator.the_extraz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheExtrazModSounds {
	/**
	 * The game finds the files to play for an event by its location, so each path must match a key
	 * in the mod's sounds.json; for example, harding must be the key for the_extraz:harding.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_extraz");
	public static final RegistryObject<SoundEvent> HARDING = REGISTRY.register("harding", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "harding")));
	public static final RegistryObject<SoundEvent> I_DESERVE_THIS = REGISTRY.register("i.deserve.this", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "i.deserve.this")));
	public static final RegistryObject<SoundEvent> I_KNOW_I_KNOW_YOU_KNOW_YOU_KNOW = REGISTRY.register("i.know.i.know.you.know.you.know", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "i.know.i.know.you.know.you.know")));
	public static final RegistryObject<SoundEvent> IM_NOT_OK_RIGHT_NOW_PLEASE_HELP_ME = REGISTRY.register("im.not.ok.right.now.please.help.me",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "im.not.ok.right.now.please.help.me")));
	public static final RegistryObject<SoundEvent> YOU_DONT_LOVE_ME = REGISTRY.register("you.dont.love.me", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "you.dont.love.me")));
	public static final RegistryObject<SoundEvent> YTPMV = REGISTRY.register("ytpmv", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "ytpmv")));
	/**
	 * harding.edited is an event of its own, separate from harding, because the dot makes it a
	 * distinct path rather than a variant of the first.
	 */
	public static final RegistryObject<SoundEvent> HARDING_EDITED = REGISTRY.register("harding.edited", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "harding.edited")));
	public static final RegistryObject<SoundEvent> ANYBODY_CAN_FIND_LOVE_EXCEPT_YOU = REGISTRY.register("anybody.can.find.love.except.you",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "anybody.can.find.love.except.you")));
	public static final RegistryObject<SoundEvent> ALL_I_WANT_IS_YOU = REGISTRY.register("all.i.want.is.you", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "all.i.want.is.you")));
	public static final RegistryObject<SoundEvent> CONGRATS = REGISTRY.register("congrats", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "congrats")));
	/**
	 * The paths from here on use underscores where earlier ones used dots. The field names look
	 * the same either way, so the path string sets the id, not the constant name.
	 */
	public static final RegistryObject<SoundEvent> BACKYARDIGANS_PHONK = REGISTRY.register("backyardigans_phonk", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "backyardigans_phonk")));
	public static final RegistryObject<SoundEvent> RAINING_ON_A_VESPA_NIGHT = REGISTRY.register("raining_on_a_vespa_night", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "raining_on_a_vespa_night")));
	public static final RegistryObject<SoundEvent> BASSTRAIN = REGISTRY.register("basstrain", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "basstrain")));
	public static final RegistryObject<SoundEvent> BREAKCORE_TO_CALM_MY_SEMPAI = REGISTRY.register("breakcore_to_calm_my_sempai", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "breakcore_to_calm_my_sempai")));
	public static final RegistryObject<SoundEvent> DEVA_JU = REGISTRY.register("deva_ju", () -> SoundEvent.m_262824_(new ResourceLocation("the_extraz", "deva_ju")));
}
