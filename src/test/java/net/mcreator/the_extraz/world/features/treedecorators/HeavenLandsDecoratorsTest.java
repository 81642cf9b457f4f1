/*
 * Tests three tree decorators by running each over a HashMap used as the world and checking what
 * it adds. decorate first lays stone on a five-log trunk in the column x=0, z=0, on the given leaf
 * positions and one block east of the lowest log. It then runs the decorator, fails if any block
 * set beforehand was replaced, and returns only the newly filled positions. Each test checks those
 * positions with besideTrunk or by counting vine columns, and checks which block was placed. The
 * static setup runs once before all tests, and the world map starts empty for each test method
 * because JUnit makes a new instance per method by default.
 */
package net.mcreator.the_extraz.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.the_extraz.init.TheExtrazModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeavenLandsDecoratorsTest {
	/**
	 * One shared state object: decorate compares identities with assertSame, so every block set
	 * before a run must still be this same object afterwards.
	 */
	private static final BlockState STONE = new BlockState(new Block(Block.Properties.m_284310_()));
	private final Map<BlockPos, BlockState> world = new HashMap<>();
	/**
	 * Five logs from (0,0,0) up to (0,4,0); besideTrunk measures from their column.
	 */
	private final List<BlockPos> trunk = IntStream.range(0, 5).mapToObj(y -> new BlockPos(0, y, 0)).toList();

	@BeforeAll
	static void load() throws Exception {
		// Static, as @BeforeAll requires; it runs once before the first test of the class, so
		// every test sees what this load sets up.
		Launcher.load(Dist.CLIENT);
	}

	/** Grows the trunk, puts stone beside its lowest log, and gives back what the decorator added. */
	private Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> leaves, long seed) {
		trunk.forEach(pos -> world.put(pos, STONE));
		leaves.forEach(pos -> world.put(pos, STONE));
		// This block takes one side of the lowest log away, so a decorator that puts anything at
		// (1,0,0) fails the replacement check below.
		world.put(new BlockPos(1, 0, 0), STONE);
		// Snapshot of everything set before the run, including blocks a test put in the world
		// itself; it serves both to check that nothing was replaced and to strip old positions
		// from the result.
		Map<BlockPos, BlockState> before = new HashMap<>(world);
		decorator.m_214187_(new TreeDecorator.Context(world, trunk, leaves, RandomSource.create(seed)));
		// A decorator may only add blocks: any position set beforehand whose state is no longer
		// the identical object fails here.
		before.forEach((pos, state) -> assertSame(state, world.get(pos), "replaced " + pos));
		Map<BlockPos, BlockState> added = new HashMap<>(world);
		// Keeps only the positions the decorator filled; a run that adds nothing returns an empty
		// map.
		added.keySet().removeAll(before.keySet());
		return added;
	}

	/**
	 * True when pos is one of the four horizontal neighbours of the trunk column and no higher
	 * than maxY; for example (0,2,1) passes with maxY 2, but (0,3,1) and the diagonal (1,2,1) do
	 * not. No lower bound on y is checked.
	 */
	private static boolean besideTrunk(BlockPos pos, int maxY) {
		return pos.y() <= maxY && Math.abs(pos.x()) + Math.abs(pos.z()) == 1;
	}

	@Test
	void eachTypeIsRegisteredAndItsCodecMakesItsDecorator() {
		// Pairs the middle word of each expected id, heaven_lands_tree_<name>_decorator in the
		// the_extraz namespace, with the type constant that must be registered under it.
		Map<String, TreeDecoratorType<?>> types = Map.of("fruit", HeavenLandsFruitDecorator.DECORATOR_TYPE, "leave", HeavenLandsLeaveDecorator.DECORATOR_TYPE,
				"trunk", HeavenLandsTrunkDecorator.DECORATOR_TYPE);
		types.forEach((name, type) -> assertSame(type,
				Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("the_extraz", "heaven_lands_tree_" + name + "_decorator"))));
		// decode takes no input, so these lines check only that each type's codec makes an
		// instance of its own decorator class.
		assertInstanceOf(HeavenLandsFruitDecorator.class, HeavenLandsFruitDecorator.DECORATOR_TYPE.codec().decode());
		assertInstanceOf(HeavenLandsLeaveDecorator.class, HeavenLandsLeaveDecorator.DECORATOR_TYPE.codec().decode());
		assertInstanceOf(HeavenLandsTrunkDecorator.class, HeavenLandsTrunkDecorator.DECORATOR_TYPE.codec().decode());
	}

	@Test
	void fruitGrowsBesideTheThreeLowestLogsOnlyWhenTheTreeRollPasses() {
		// The test expects seed 4097 to give fruit and seed 1 to give none, so the random roll
		// alone decides whether any fruit grows.
		Map<BlockPos, BlockState> fruit = decorate(new HeavenLandsFruitDecorator(), List.of(), 4097L);
		assertFalse(fruit.isEmpty());
		fruit.forEach((pos, state) -> {
			// maxY 2 limits fruit to the sides of the logs at y 0, 1 and 2.
			assertTrue(besideTrunk(pos, 2), pos.toString());
			assertSame(TheExtrazModBlocks.H_ASPAWN.get(), state.m_60734_());
		});
		// decorate does not clear the world, so without this the second run would start with the
		// first run's fruit already in place.
		world.clear();
		assertTrue(decorate(new HeavenLandsFruitDecorator(), List.of(), 1L).isEmpty());
	}

	@Test
	void trunkVinesGrowOnFreeSidesOfTheTrunk() {
		Map<BlockPos, BlockState> vines = decorate(new HeavenLandsTrunkDecorator(), List.of(), 1L);
		assertFalse(vines.isEmpty());
		vines.forEach((pos, state) -> {
			// maxY 4 admits the sides of all five logs.
			assertTrue(besideTrunk(pos, 4), pos.toString());
			assertSame(TheExtrazModBlocks.CYAN_BLOCK.get(), state.m_60734_());
		});
	}

	@Test
	void leafVinesHangAtMostFiveTallAndStopAtTheFirstBlockBelow() {
		BlockPos free = new BlockPos(20, 10, 0), blocked = new BlockPos(-20, 10, 0);
		// Stone two below each horizontal neighbour of the blocked leaf, at y 8, leaves room for
		// only two vine blocks under it, at y 10 and 9.
		for (BlockPos side : List.of(blocked.m_122024_(), blocked.m_122029_(), blocked.m_122012_(), blocked.m_122019_()))
			world.put(side.m_7918_(0, -2, 0), STONE);
		Map<BlockPos, BlockState> vines = decorate(new HeavenLandsLeaveDecorator(), List.of(free, blocked), 4097L);
		vines.values().forEach(state -> assertSame(TheExtrazModBlocks.CYAN_BLOCK.get(), state.m_60734_()));
		// Each column is counted by its block at y 10, the leaves' height; x > 0 picks the free
		// leaf at x 20 and x < 0 the blocked one at x -20.
		long freeColumns = vines.keySet().stream().filter(pos -> pos.y() == 10 && pos.x() > 0).count();
		long blockedColumns = vines.keySet().stream().filter(pos -> pos.y() == 10 && pos.x() < 0).count();
		assertTrue(freeColumns > 0 && blockedColumns > 0);
		// Free columns run five blocks, y 10 down to 6, and blocked columns two; with 3 free and 2
		// blocked columns the map would hold 3*5 + 2*2 = 19 entries.
		assertEquals(5 * freeColumns + 2 * blockedColumns, vines.size());
	}
}
