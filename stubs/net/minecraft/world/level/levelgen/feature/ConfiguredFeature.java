// Stand-in for Minecraft's ConfiguredFeature: a feature, its configuration and its decorators, outermost last.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
	private static final FeatureDecorator<Integer> COUNT = (level, random, count, pos) -> IntStream.range(0, count).mapToObj(i -> pos);
	private static final FeatureDecorator<Integer> RARITY = (level, random, chance, pos) -> random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty();
	private static final FeatureDecorator<Object> SQUARE = (level, random, none, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)));
	private static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = (level, random, range, pos) -> Stream
			.of(new BlockPos(pos.m_123341_(), range.height().sample(random), pos.m_123343_()));

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> decorated = new ArrayList<>(decorators);
		decorated.add(decorator);
		return new ConfiguredFeature<>(feature, config, decorated);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(RANGE.m_70720_(range));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(SQUARE.m_70720_(null));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(COUNT.m_70720_(count));
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(RARITY.m_70720_(chance));
	}

	/**
	 * Runs the decorators from the last added (the outermost, as the game nests them) to the first,
	 * then places the feature at each position left. The game's chunk generator argument is left out.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			ConfiguredDecorator<?> decorator = decorators.get(i);
			positions = positions.flatMap(pos -> decorator.getPositions(level, random, pos));
		}
		boolean placed = false;
		// Every position is drawn before any placement, so random draws come in another order than
		// in the game, which places at each position as the decorator stream yields it; the same
		// seed can give different results.
		for (BlockPos pos : positions.toList())
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return placed;
	}
}
