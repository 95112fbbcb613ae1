/*
 * Places patches of the PLANTA_1 block through the same flower-feature setup: one shared instance
 * is built, a configured form with a fixed patch and placement chain is derived from it at class
 * load, and placement is gated by dimension. The override returns false for any level whose
 * dimension key differs from one fixed key, and otherwise defers entirely to the inherited flower
 * placement.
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

public class Planta1Feature extends DefaultFlowerFeature {
	/**
	 * The cast narrows setRegistryName's base-type result back to this class.
	 */
	public static final Planta1Feature FEATURE = (Planta1Feature) new Planta1Feature()
			.setRegistryName("osw:planta_1");
	/**
	 * This relies on FEATURE being declared above it, because static initialisers run top to
	 * bottom. The patch places a single state taken from PLANTA_1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OswModBlocks.PLANTA_1.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Planta1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison on the key; no other dimension passes.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached for the matching dimension; the parent performs the actual patch placement.
		return super.m_142674_(context);
	}
}
