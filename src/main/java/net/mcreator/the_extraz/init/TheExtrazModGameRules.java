/*
 * Defines the boolean game rule keyed spawnKutz in the SPAWNING category, with its value built by
 * BooleanValue.m_46250_ from false; the key is created when this class is first loaded.
 */
package net.mcreator.the_extraz.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheExtrazModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_KUTZ = GameRules.m_46189_("spawnKutz", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
