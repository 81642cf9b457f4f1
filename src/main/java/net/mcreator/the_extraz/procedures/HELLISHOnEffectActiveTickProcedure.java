/*
 * Runs on each call from either apply hook of HELLISHMobEffect. It passes the team name to
 * m_83492_, deals 5 damage through a DamageSource built from the damage-type registry, and gives
 * the entity's key to m_6546_ for that team. For players it also passes -50 to m_6756_. It then
 * calls m_83355_(false) on the team and writes 100 for the entity under the "H3LP N33D3D"
 * objective. A null entity ends it at once.
 */
package net.mcreator.the_extraz.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HELLISHOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			_level.m_6188_().m_83492_("PL3AS3 H3LP");
		}
		// The boolean result of the hit is ignored, so every later step runs whether or not the
		// damage lands.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		{
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("PL3AS3 H3LP");
			if (_pt != null) {
				// Players are keyed by profile name and other entities by UUID string; the expiry
				// procedure must use the same key to undo this.
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_6756_(-50);
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_("PL3AS3 H3LP");
			if (_pt != null) {
				_pt.m_83355_(false);
			}
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("H3LP N33D3D");
			// The objective is created on first use with integer rendering and reused afterwards,
			// so the same 100 is written on every call rather than accumulated.
			if (_so == null)
				_so = _sc.m_83436_("H3LP N33D3D", ObjectiveCriteria.f_83588_, Component.m_237113_("H3LP N33D3D"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(100);
		}
	}
}
