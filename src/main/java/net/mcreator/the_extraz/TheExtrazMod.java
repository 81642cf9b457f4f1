package net.mcreator.the_extraz;

import net.mcreator.the_extraz.init.TheExtrazModBlocks;
import net.mcreator.the_extraz.init.TheExtrazModEntities;
import net.mcreator.the_extraz.init.TheExtrazModFluidTypes;
import net.mcreator.the_extraz.init.TheExtrazModFluids;
import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.mcreator.the_extraz.init.TheExtrazModMobEffects;
import net.mcreator.the_extraz.init.TheExtrazModPaintings;
import net.mcreator.the_extraz.init.TheExtrazModPotions;
import net.mcreator.the_extraz.init.TheExtrazModSounds;
import net.mcreator.the_extraz.init.TheExtrazModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class when it loads the mod. Every register of init/ is attached to the mod
 * event bus here, or its entries never reach the game.
 */
@Mod("the_extraz")
public class TheExtrazMod {
	/**
	 * Each register is attached to the mod bus exactly once. A new register in init/ needs its own
	 * line here, or its entries never appear and TheExtrazModTest's count for that registry fails.
	 */
	public TheExtrazMod() {
		// Only the mod bus is used, because registry events are posted there and not on the game
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheExtrazModBlocks.REGISTRY.register(bus);
		TheExtrazModItems.REGISTRY.register(bus);
		TheExtrazModEntities.REGISTRY.register(bus);
		TheExtrazModFluidTypes.REGISTRY.register(bus);
		TheExtrazModFluids.REGISTRY.register(bus);
		TheExtrazModSounds.REGISTRY.register(bus);
		TheExtrazModMobEffects.REGISTRY.register(bus);
		TheExtrazModPotions.REGISTRY.register(bus);
		TheExtrazModPaintings.REGISTRY.register(bus);
		TheExtrazModTabs.REGISTRY.register(bus);
	}
}
