/*
 * Tests the mod's world generation: ore and plant features, the overworld's biome list, and three
 * tree decorators. The feature test calls place, which fills a 3x3x3 cube of one block around
 * ORIGIN and runs the feature there with a seed-1 random. It then calls placedAny, which looks for
 * the expected block in a wider box around the same point. The biome test reads the overworld's
 * biome source from the running server and compares its entries, as registry ids, with the mod's
 * parameter points. The decorator test runs each decorator through decorate against a level where
 * every position reads alike, feeding it scripted draws from draws and comparing the positions it
 * sets. The game field is the only shared state.
 */
package net.mcreator.oaksnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.oaksnature.init.OaksNatureModBiomes;
import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.mcreator.oaksnature.world.biome.LimestoneCaveBiome;
import net.mcreator.oaksnature.world.biome.PumpkinValleyBiome;
import net.mcreator.oaksnature.world.features.ores.InfestedEndStoneFeature;
import net.mcreator.oaksnature.world.features.ores.LimestoneFeature;
import net.mcreator.oaksnature.world.features.plants.OakLeafPileFeature;
import net.mcreator.oaksnature.world.features.treedecorators.PumpkinValleyFruitDecorator;
import net.mcreator.oaksnature.world.features.treedecorators.PumpkinValleyLeaveDecorator;
import net.mcreator.oaksnature.world.features.treedecorators.PumpkinValleyTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Centre for both place and placedAny; decorate starts its trunk at the same height on its
	 * own.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * JUnit Jupiter builds a fresh instance per test method by default, so each test gets its own
	 * game.
	 */
	final Game game = new Game();

	/** Fills the 3x3x3 cube around the origin, then places the feature there. */
	<FC extends FeatureConfiguration> boolean place(Feature<FC> feature, Holder<? extends ConfiguredFeature<FC, ?>> configured, Level level, Block fill) {
		// Index i from 0 to 26 gives x = i%3-1, y = i/3%3-1 and z = i/9-1, each in -1..1; for
		// example i=14 gives (1, 0, 0), so (1,64,0).
		for (int i = 0; i < 27; i++)
			level.m_7731_(ORIGIN.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), fill.m_49966_(), 2);
		// The fixed seed of 1 makes each feature place the same way on every run; a Level that is
		// not a ServerLevel makes this cast throw ClassCastException.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), (ServerLevel) level, null, RandomSource.m_216335_(1), ORIGIN, configured.m_203334_().config()));
	}

	/**
	 * Scans 15*7*15 = 1575 positions: x and z from -7 to 7 and y from -3 to 3 around ORIGIN; for
	 * example i=120 gives (-7,-2,-6). It stops at the first match.
	 */
	boolean placedAny(Level level, Block block) {
		for (int i = 0; i < 15 * 7 * 15; i++)
			if (level.m_8055_(ORIGIN.m_7918_(i % 15 - 7, i / 15 % 7 - 3, i / 105 - 7)).m_60713_(block))
				return true;
		// False only means nothing matched inside this box.
		return false;
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		ServerLevel overworld = game.level, end = game.server.m_129880_(Level.f_46430_);
		// Each feature gets the same fill block in both levels, so only the dimension differs
		// between the two calls.
		assertTrue(place(LimestoneFeature.FEATURE, LimestoneFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50069_));
		assertTrue(placedAny(overworld, OaksNatureModBlocks.LIMESTONE.get()));
		assertFalse(place(LimestoneFeature.FEATURE, LimestoneFeature.CONFIGURED_FEATURE, end, Blocks.f_50069_));
		assertFalse(placedAny(end, OaksNatureModBlocks.LIMESTONE.get()));
		assertTrue(place(OakLeafPileFeature.FEATURE, OakLeafPileFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50016_));
		assertTrue(placedAny(overworld, OaksNatureModBlocks.OAK_LEAF_PILE.get()));
		assertFalse(place(OakLeafPileFeature.FEATURE, OakLeafPileFeature.CONFIGURED_FEATURE, end, Blocks.f_50016_));
		assertFalse(placedAny(end, OaksNatureModBlocks.OAK_LEAF_PILE.get()));
		assertFalse(place(InfestedEndStoneFeature.FEATURE, InfestedEndStoneFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50259_));
		assertTrue(place(InfestedEndStoneFeature.FEATURE, InfestedEndStoneFeature.CONFIGURED_FEATURE, end, Blocks.f_50259_));
		assertTrue(placedAny(end, OaksNatureModBlocks.INFESTED_END_STONE.get()));
	}

	@Test
	void theServerStartAddsBothBiomesAtTheirPointsToTheOverworld() {
		// Goes from the server to the overworld stem's generator and takes its biome source; the
		// cast throws if that source is not multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) game.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Maps each biome to its registry key so that entries compare by id, not by object.
		List<Pair<Climate.ParameterPoint, ResourceLocation>> listed = source.f_48435_.m_186850_().stream()
				.map(p -> new Pair<>(p.getFirst(), ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_()))).toList();
		List<Pair<Climate.ParameterPoint, ResourceLocation>> expected = new ArrayList<>();
		PumpkinValleyBiome.PARAMETER_POINTS.forEach(point -> expected.add(new Pair<>(point, OaksNatureModBiomes.PUMPKIN_VALLEY.getId())));
		LimestoneCaveBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> expected.add(new Pair<>(point, OaksNatureModBiomes.LIMESTONE_CAVE.getId())));
		// List equality checks order and size: every pumpkin valley point comes first, then every
		// limestone cave point, and any extra or missing entry fails.
		assertEquals(expected, listed);
	}

	/** Draws floats and ints in the order given. */
	static RandomSource draws(List<Float> floats, List<Integer> ints) {
		// Copies the lists so that each call pops the next scripted value; once a queue is empty
		// it gives 0.
		Deque<Float> f = new ArrayDeque<>(floats);
		Deque<Integer> n = new ArrayDeque<>(ints);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return f.isEmpty() ? 0 : f.pop();
			}

			@Override
			public int m_188503_(int bound) {
				// The bound is ignored, so a scripted value is returned even when it is not below
				// bound.
				return n.isEmpty() ? 0 : n.pop();
			}
		};
	}

	/** Decorates a tree in open air: logs at x=z=0 from y=64 up, and returns where blocks were set. */
	static List<BlockPos> decorate(TreeDecorator decorator, RandomSource random, int logs, Set<BlockPos> leaves) {
		// Insertion order keeps the logs bottom-up; logs = 0 gives an empty trunk.
		Set<BlockPos> trunk = new LinkedHashSet<>();
		for (int y = 64; y < 64 + logs; y++)
			trunk.add(new BlockPos(0, y, 0));
		List<BlockPos> set = new ArrayList<>();
		// The first lambda tests every position against the same default state, so no position
		// differs from another. The second lambda records each position set, in call order, and
		// drops the state.
		decorator.m_214187_(new TreeDecorator.Context((pos, test) -> test.test(Blocks.f_50016_.m_49966_()), (pos, state) -> set.add(pos), random, trunk, leaves, Set.of()));
		return set;
	}

	@Test
	void decoratorsSetBlocksWhereTheirRulesSay() {
		// With a first float of 0.2 the fruit decorator sets nothing, while 0.1 on the next line
		// gives twelve positions.
		assertEquals(List.of(), decorate(PumpkinValleyFruitDecorator.INSTANCE, draws(List.of(0.2f), List.of()), 4, Set.of()));
		List<BlockPos> fruit = decorate(PumpkinValleyFruitDecorator.INSTANCE, draws(List.of(0.1f), List.of()), 4, Set.of());
		assertEquals(12, fruit.size(), "four sides of each log at most 2 above the first");
		// A Manhattan distance of 1 in x and z means each position is directly beside the trunk
		// column, no higher than y = 66.
		assertTrue(fruit.stream().allMatch(p -> p.m_123342_() <= 66 && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1));

		// No logs and one leaf at (0,80,0): draws 0.1 and then three 0.3 floats, and any further
		// float draw gives 0.
		List<BlockPos> vines = decorate(PumpkinValleyLeaveDecorator.INSTANCE, draws(List.of(0.1f, 0.3f, 0.3f, 0.3f), List.of()), 0, Set.of(new BlockPos(0, 80, 0)));
		// A five-block column on the west side of the leaf, listed from top to bottom (y 80 down
		// to 76).
		assertEquals(List.of(new BlockPos(-1, 80, 0), new BlockPos(-1, 79, 0), new BlockPos(-1, 78, 0), new BlockPos(-1, 77, 0), new BlockPos(-1, 76, 0)), vines);

		// One log and no floats; the ints 1, 0, 2, 0 are returned in that order whatever bound is
		// asked.
		List<BlockPos> trunk = decorate(PumpkinValleyTrunkDecorator.INSTANCE, draws(List.of(), List.of(1, 0, 2, 0)), 1, Set.of());
		assertEquals(List.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1)), trunk);
	}
}
