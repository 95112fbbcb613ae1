/*
 * Adds a small ore vein, using the WURTZITA_ORE block's default state, to world generation by
 * reusing the standard ore placement. A private rule test decides which existing blocks a vein may
 * overwrite. That rule test is registered as a rule test type under "osw:wurtzita_ore_match" when
 * its nested class initializes, which happens while CONFIGURED_FEATURE is being built. The
 * overridden placement method only adds a dimension check in front of the inherited ore logic.
 */
package net.mcreator.osw.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.osw.init.OswModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class WurtzitaOreFeature extends OreFeature {
	public static final WurtzitaOreFeature FEATURE = (WurtzitaOreFeature) new WurtzitaOreFeature().setRegistryName("osw:wurtzita_ore");
	// Veins of size 3 between y=1 and y=16, 5 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WurtzitaOreFeatureRuleTest.INSTANCE, OswModBlocks.WURTZITA_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(5);
	/**
	 * Unlike the template features, no biome set is given here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WurtzitaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the dimension whose key equals Level.f_46428_ passes; in every other dimension no
		// ore is placed.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Delegates the vein shape and block replacement to the inherited ore logic, which
		// consults the rule test below for each candidate block.
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton rule test, so the codec and the registered type both hand back the
	 * same INSTANCE.
	 */
	private static class WurtzitaOreFeatureRuleTest extends RuleTest {
		static final WurtzitaOreFeatureRuleTest INSTANCE = new WurtzitaOreFeatureRuleTest();
		/**
		 * The supplier is evaluated lazily, so INSTANCE is already set by the time the codec is
		 * used.
		 */
		static final Codec<WurtzitaOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs in this static initializer, so it happens exactly once, when the class
		 * is first used.
		 */
		static final RuleTestType<WurtzitaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("osw:wurtzita_ore_match"), () -> codec);

		// Blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches by comparing the block's identity against two specific blocks; properties of
			// the state are ignored, and the random source is unused.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50089_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so that configurations holding this rule test can be
			// encoded through its codec.
			return CUSTOM_MATCH;
		}
	}
}
