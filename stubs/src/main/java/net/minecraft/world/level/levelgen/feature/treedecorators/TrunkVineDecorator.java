// Stand-in for Minecraft's TrunkVineDecorator: the stand-in keeps only its constructor, as the mod's decorators
// place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
