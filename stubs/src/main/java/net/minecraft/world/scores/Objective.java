// Stand-in for Minecraft's Objective: a named scoreboard objective.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public record Objective(String getName, ObjectiveCriteria getCriteria, Component getDisplayName, ObjectiveCriteria.RenderType getRenderType) {
}
