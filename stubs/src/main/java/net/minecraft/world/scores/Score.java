// Stand-in for Minecraft's Score: one member's score on one objective.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public void m_83402_(int score) {
		this.score = score;
	}

	public int getScore() {
		return score;
	}
}
