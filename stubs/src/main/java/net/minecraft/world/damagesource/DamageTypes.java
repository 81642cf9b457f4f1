// Stand-in for Minecraft's DamageTypes: the damage types the mod names, put in the damage type
// registry as the game's bootstrap does.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));

	static {
		Registry.<DamageType>of(Registries.f_268580_).register(f_268433_.location(), new DamageType("generic"));
	}
}
