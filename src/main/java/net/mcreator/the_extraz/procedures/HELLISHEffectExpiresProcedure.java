/*
 * Looks up the team named "PL3AS3 H3LP" and hands m_6519_ the entity's key for it, using the same
 * name-or-UUID key the tick procedure gave m_6546_. Then, if the world is a Level, it passes the
 * team itself to m_83475_. A null entity or a missing team skips each step.
 */
package net.mcreator.the_extraz.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class HELLISHEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("PL3AS3 H3LP");
			if (_pt != null) {
				// players were added to the team by name, other entities by UUID
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6519_(_player.m_36316_().getName(), _pt);
				} else {
					entity.m_9236_().m_6188_().m_6519_(entity.m_20149_(), _pt);
				}
			}
		}
		// This runs after the membership step, and it looks the team up again from the world's
		// scoreboard rather than the entity's.
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_("PL3AS3 H3LP");
			if (_pt != null) {
				_level.m_6188_().m_83475_(_pt);
			}
		}
	}
}
