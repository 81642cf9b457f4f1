/*
 * Registers the hellish mob effect as the_extraz:hellish. TheExtrazModPotions reads HELLISH when
 * it builds the affection potion, so this effect must be registered before that potion's supplier
 * runs.
 */
package net.mcreator.the_extraz.init;

import net.mcreator.the_extraz.potion.HELLISHMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheExtrazModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_extraz");
	public static final RegistryObject<MobEffect> HELLISH = REGISTRY.register("hellish", () -> new HELLISHMobEffect());
}
