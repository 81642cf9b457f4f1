package net.mcreator.the_extraz.entity;

import net.mcreator.the_extraz.init.TheExtrazModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Humanoid monster drawn by KUTZRenderer.
 */
public class KUTZEntity extends Monster {
	public KUTZEntity(EntityType<KUTZEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The world's spawnKutz rule controls KUTZ spawning: while it is off, none spawn.
	 */
	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		// The rule is read first, so while it is off the parent's checks never run.
		// TheExtrazModTest expects a fresh rule set to have it off.
		return world.m_6106_().m_5470_().m_46207_(TheExtrazModGameRules.SPAWN_KUTZ) && super.m_5545_(world, reason);
	}
}
