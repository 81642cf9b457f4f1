// Stand-in for Minecraft's Scoreboard: teams with their members, objectives and scores.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();
	private final Map<String, Objective> objectivesByName = new HashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teamsByName.get(name);
	}

	/** Creating a team that exists already hands back that team. */
	public PlayerTeam m_83492_(String name) {
		// Minecraft's scoreboard throws instead when a team already has that name.
		return teamsByName.computeIfAbsent(name, PlayerTeam::new);
	}

	public void m_83475_(PlayerTeam team) {
		teamsByName.remove(team.getName());
		team.getPlayers().forEach(teamsByPlayer::remove);
	}

	/** A member is on one team at most, so joining one leaves the other. */
	public boolean m_6546_(String member, PlayerTeam team) {
		PlayerTeam current = teamsByPlayer.get(member);
		if (current != null)
			m_6519_(member, current);
		teamsByPlayer.put(member, team);
		return team.getPlayers().add(member);
	}

	public void m_6519_(String member, PlayerTeam team) {
		if (teamsByPlayer.get(member) != team)
			throw new IllegalStateException("Player is either on another team or not on any team. Cannot remove from team '" + team.getName() + "'.");
		teamsByPlayer.remove(member);
		team.getPlayers().remove(member);
	}

	public PlayerTeam getPlayersTeam(String member) {
		return teamsByPlayer.get(member);
	}

	public Objective m_83477_(String name) {
		return objectivesByName.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectivesByName.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name, criteria, displayName, renderType);
		objectivesByName.put(name, objective);
		return objective;
	}

	public Score m_83471_(String member, Objective objective) {
		return playerScores.computeIfAbsent(member, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score());
	}
}
