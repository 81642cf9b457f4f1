// Stand-in for Minecraft's CocoaDecorator: the stand-in keeps only its constructor, as the mod's decorators
// place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
