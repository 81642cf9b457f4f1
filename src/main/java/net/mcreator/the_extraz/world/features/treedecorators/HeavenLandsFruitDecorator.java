/*
 * Adds fruit blocks to the lower part of a tree during world generation. About one tree in five is
 * decorated. On those, each position from m_226068_ that is no more than two blocks above the
 * first gets four chances, one per horizontal direction at 25% each. Each success places H_ASPAWN
 * on a neighbouring spot that passes m_226059_, rotated by the opposite direction. The field-less
 * codec sits inside DECORATOR_TYPE, which m_6663_ returns and registerTreeDecorator stores under
 * its name.
 */
package net.mcreator.the_extraz.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.the_extraz.init.TheExtrazModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenLandsFruitDecorator extends CocoaDecorator {
	public static Codec<HeavenLandsFruitDecorator> CODEC = Codec.unit(HeavenLandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Runs on the mod event bus during registry setup; world-gen data must refer to the same name
	 * to reach DECORATOR_TYPE.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("heaven_lands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public HeavenLandsFruitDecorator() {
		// The shown m_214187_ does not read this 0.2f; it uses its own literal, so both must
		// change together to alter the rate.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A roll of 0.2 or more returns, so roughly 80% of trees get nothing.
		if (random.m_188501_() >= 0.2f)
			return;

		List<BlockPos> positions = context.m_226068_();
		// Expects at least one position, because get(0) throws on an empty list. With a baseY of
		// 64, a position at 66 passes (66-64=2) while 67 is skipped; entries below the first also
		// pass.
		int baseY = positions.get(0).m_123342_();
		positions.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(leafPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos target = leafPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(target)) {
						context.m_226061_(target, oriented(TheExtrazModBlocks.H_ASPAWN.get().m_49966_(), opposite));
					}
				}
			}
		});
	}

	/**
	 * NORTH and any vertical direction keep the default state. SOUTH, EAST and WEST map to a
	 * Rotation applied through the block's m_6843_.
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
