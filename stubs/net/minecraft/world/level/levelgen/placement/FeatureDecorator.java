// Stand-in for Minecraft's FeatureDecorator: turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public interface FeatureDecorator<DC> {
	FeatureDecorator<HeightmapConfiguration> f_70688_ = (level, random, config, pos) -> Stream
			.of(new BlockPos(pos.m_123341_(), level.m_6924_(config.heightmap(), pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));

	Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos);

	default ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
