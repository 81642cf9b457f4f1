/*
 * Places single CYAN_BLOCK blocks beside each trunk position from m_226068_. For every position,
 * four independent rolls of m_188503_(3) each check one horizontal neighbour. A block is placed
 * there whenever the roll is above zero and the spot passes m_226059_. Unlike the leaf decorator,
 * it grows no column downward. Each neighbour call is also paired with the opposite direction to
 * the one the leaf decorator uses for the same call, so the rotation differs by 180 degrees.
 */
package net.mcreator.the_extraz.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.the_extraz.init.TheExtrazModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenLandsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit builds a fresh default instance on each decode, so the decorator keeps no
	 * configuration. With no constructor of its own, it relies on the superclass's no-argument
	 * one.
	 */
	public static Codec<HeavenLandsTrunkDecorator> CODEC = Codec.unit(HeavenLandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("heaven_lands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// A roll of 0 skips this side. If m_188503_(3) returns 0, 1 or 2 evenly, each side is
			// filled about two times in three.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122024_();
				if (context.m_226059_(pos)) {
					// The block on the m_122024_ side is oriented EAST, where the leaf decorator
					// orients its m_122024_ neighbour WEST.
					context.m_226061_(pos, oriented(TheExtrazModBlocks.CYAN_BLOCK.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(TheExtrazModBlocks.CYAN_BLOCK.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(TheExtrazModBlocks.CYAN_BLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(TheExtrazModBlocks.CYAN_BLOCK.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * NORTH and vertical directions keep the default state; SOUTH, EAST and WEST rotate through
	 * the block's m_6843_.
	 */
	private static BlockState oriented(BlockState baseState, Direction direction) {
		BlockState state = baseState;
		switch (direction) {
		case NORTH:
		default:
			break;
		case SOUTH:
			state = baseState.m_60734_().m_6843_(baseState, Rotation.CLOCKWISE_180);
			break;
		case EAST:
			state = baseState.m_60734_().m_6843_(baseState, Rotation.CLOCKWISE_90);
			break;
		case WEST:
			state = baseState.m_60734_().m_6843_(baseState, Rotation.COUNTERCLOCKWISE_90);
		}

		return state;
	}
}
