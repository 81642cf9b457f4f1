/*
 * Registers nine potions, each a fixed bundle of effect instances that its supplier builds when
 * the potion registry fills. Every instance uses the five-argument MobEffectInstance constructor:
 * effect, duration in ticks, amplifier, ambient flag and visibility flag. At 20 ticks per second a
 * duration of 3600 is three minutes. The displayed level is the amplifier plus one, so 255 shows
 * as level 256. AFFECTION is the only potion that reads another registry, the HELLISH mob effect.
 */
package net.mcreator.the_extraz.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheExtrazModPotions {
	/**
	 * Entries take effect only once this REGISTRY is registered with the mod event bus. Each
	 * potion's id is the_extraz plus its path, for example the_extraz:infinity.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_extraz");
	/**
	 * Eighteen instances, each lasting three minutes. Most are at amplifier 255, but f_19596_,
	 * f_19603_ and the first f_19591_ are at 15 and f_19617_ is at 20. f_19591_ is listed twice,
	 * once at 15 hidden and once at 1 shown, and that second one is the only entry here with its
	 * visibility flag set.
	 */
	public static final RegistryObject<Potion> INFINITY = REGISTRY.register("infinity",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 15, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19601_, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.f_19592_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19621_, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 15, false, false), new MobEffectInstance(MobEffects.f_19593_, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 15, false, false), new MobEffectInstance(MobEffects.f_19608_, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19606_, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19617_, 3600, 20, false, false),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19618_, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true)));
	/**
	 * Six hidden, non-ambient three-minute instances, all at amplifier 255 except f_19596_ at 5,
	 * which shows as level 6.
	 */
	public static final RegistryObject<Potion> SHADOW = REGISTRY.register("shadow", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, false),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19609_, 3600, 255, false, false)));
	/**
	 * The smallest bundle: three hidden three-minute instances, each at amplifier 255.
	 */
	public static final RegistryObject<Potion> NEON = REGISTRY.register("neon", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19611_, 3600, 255, false, false)));
	/**
	 * Seven hidden three-minute instances at amplifier 255, except f_19620_ at 1, which shows as
	 * level 2.
	 */
	public static final RegistryObject<Potion> UNKNOWN = REGISTRY.register("unknown",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_216964_, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.f_19594_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19620_, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 255, false, false)));
	/**
	 * Thirteen three-minute instances at amplifier 255, with the visibility flag set on every one.
	 * DEATH and HEAVEN are the only potions here whose entries are all shown.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19620_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19594_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 255, false, true)));
	/**
	 * Fourteen hidden three-minute instances at amplifier 255, except f_19596_ at 25, which shows
	 * as level 26.
	 */
	public static final RegistryObject<Potion> GHOST = REGISTRY.register("ghost", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 25, false, false),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19605_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19607_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19608_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19609_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19618_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19619_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19616_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19617_, 3600, 255, false, false)));
	/**
	 * Thirty-four hidden instances, each lasting 1000 ticks (50 seconds) at amplifier 10, which
	 * shows as level 11. They cover the vanilla effects listed plus HELLISH from
	 * TheExtrazModMobEffects.
	 */
	public static final RegistryObject<Potion> AFFECTION = REGISTRY.register("affection",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19597_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19599_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19601_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19602_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19603_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19604_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19605_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19606_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19607_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19608_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19609_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19610_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19611_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19612_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19613_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19614_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19615_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19616_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19617_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19618_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19619_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19620_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19621_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19590_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19591_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19593_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_19594_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19595_, 1000, 10, false, false), new MobEffectInstance(MobEffects.f_216964_, 1000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19592_, 1000, 10, false, false),
					new MobEffectInstance(TheExtrazModMobEffects.HELLISH.get(), 1000, 10, false, false)));
	/**
	 * Five shown instances, each at amplifier 255, lasting 9999 ticks. At 20 ticks per second that
	 * is 499.95 seconds, about eight minutes twenty seconds.
	 */
	public static final RegistryObject<Potion> HEAVEN = REGISTRY.register("heaven",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 9999, 255, false, true), new MobEffectInstance(MobEffects.f_19603_, 9999, 255, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 9999, 255, false, true), new MobEffectInstance(MobEffects.f_19619_, 9999, 255, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 9999, 255, false, true)));
	/**
	 * Thirteen hidden three-minute instances at amplifier 255, except f_19596_ and f_19603_ at 2
	 * (level 3) and f_19591_ at 100 (level 101).
	 */
	public static final RegistryObject<Potion> GOD = REGISTRY.register("god", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19608_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19606_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19595_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19593_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19592_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 100, false, false), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, false)));
}
