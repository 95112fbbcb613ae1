/*
 * Places patches of the FLOR_SERDTUN block as a flower-style world-generation feature, built once
 * as a shared instance and once as a configured form whose patch and placement chain is fixed when
 * the class loads. At generation time, the placement override reads the level's dimension key and
 * hands off to the inherited flower placement only when that key matches one fixed dimension.
 */
package net.mcreator.osw.world.features.plants;

import java.util.Set;

import net.mcreator.osw.init.OswModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FlorSerdtunFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's base type rather than this
	 * class.
	 */
	public static final FlorSerdtunFeature FEATURE = (FlorSerdtunFeature) new FlorSerdtunFeature()
			.setRegistryName("osw:flor_serdtun");
	/**
	 * Static fields initialise in declaration order, so FEATURE must already exist here. Every
	 * block the patch places uses one state taken from FLOR_SERDTUN.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OswModBlocks.FLOR_SERDTUN.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("osw:bioma_1"));

	public FlorSerdtunFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keys are compared with == by reference.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, and the inherited placement is skipped.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
