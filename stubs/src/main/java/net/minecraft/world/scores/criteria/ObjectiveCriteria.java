// Stand-in for Minecraft's ObjectiveCriteria: what a scoreboard objective counts.
package net.minecraft.world.scores.criteria;

public record ObjectiveCriteria(String name) {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");

	public enum RenderType {
		INTEGER
	}
}
