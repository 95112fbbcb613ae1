// Stand-in for Minecraft's DefaultFlowerFeature: tries random spots near the origin, planting on air over a solid block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			BlockState below = level.m_8055_(pos.m_7495_());
			// The game asks whether the flower state can survive here and checks the build limit;
			// here any non-air block with collision below will do.
			if (level.m_8055_(pos).m_60795_() && !below.m_60795_() && below.m_60734_().hasCollision()) {
				config.blockPlacer().place(level, pos, config.stateProvider().m_7112_(random, pos), random);
				placed = true;
			}
		}
		return placed;
	}
}
