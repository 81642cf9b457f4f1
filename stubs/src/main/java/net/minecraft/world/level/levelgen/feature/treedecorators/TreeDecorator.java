// Stand-in for Minecraft's TreeDecorator: places extra blocks around a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** A grown tree: the world's blocks by position, its logs and leaves (lowest first), a random source. */
	public static final class Context {
		private final Map<BlockPos, BlockState> blocks;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final RandomSource random;

		public Context(Map<BlockPos, BlockState> blocks, List<BlockPos> logs, List<BlockPos> leaves, RandomSource random) {
			this.blocks = blocks;
			this.logs = new ArrayList<>(logs);
			this.leaves = new ArrayList<>(leaves);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.random = random;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		/**
		 * Counts a position as air only when the map holds nothing there, whatever the stored
		 * state is; Minecraft checks whether the block at that position is air.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !blocks.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
		}
	}
}
