// Stand-in for Minecraft's LeaveVineDecorator: the stand-in keeps only its constructor, as the mod's decorators
// place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
