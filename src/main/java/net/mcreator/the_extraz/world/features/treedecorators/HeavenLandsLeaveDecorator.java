/*
 * Hangs short columns of CYAN_BLOCK from the sides of leaves. For every position in m_226069_,
 * four independent 25% rolls each check one horizontal neighbour. A neighbour that passes
 * m_226059_ starts a column through addVine, which extends it downward while the spots below also
 * pass. The direction handed to addVine sets the rotation chosen by oriented. Registration works
 * as in the other decorators: a field-less codec inside DECORATOR_TYPE, returned by m_6663_.
 */
package net.mcreator.the_extraz.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.the_extraz.init.TheExtrazModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenLandsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HeavenLandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("heaven_lands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public HeavenLandsLeaveDecorator() {
		// The shown override does not read the 0.25f given to the superclass; it repeats 0.25f in
		// each roll.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each side draws its own random number, so one leaf can grow columns on zero to four
			// sides. The rolls are taken in the order WEST, EAST, NORTH, SOUTH, so reordering
			// these blocks changes which sides a given random sequence picks.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places a block at pos, then up to 4 under it, all oriented by direction, so the column is at
	 * most 5 tall.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block is placed without a new check, because the caller has already tested pos
		// with m_226059_.
		context.m_226061_(pos, oriented(TheExtrazModBlocks.CYAN_BLOCK.get().m_49966_(), direction));
		int remaining = 4;

		// The loop stops at the first spot that fails m_226059_, so a column never has gaps. For
		// example, if the third spot below pos fails, remaining drops from 4 to 2 and only pos and
		// the two spots under it are filled, giving a column of 3.
		for (BlockPos vinePos = pos.m_7495_(); context.m_226059_(vinePos) && remaining > 0; --remaining) {
			context.m_226061_(vinePos, oriented(TheExtrazModBlocks.CYAN_BLOCK.get().m_49966_(), direction));
			vinePos = vinePos.m_7495_();
		}
	}

	/**
	 * Uses the same mapping as the other decorators' copies: NORTH and vertical directions keep
	 * the default state, SOUTH turns 180, and EAST and WEST turn a quarter in opposite directions.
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
