/*
 * Places the "osw:luckyosw" structure template during world generation, using the same flow as the
 * other template features. The placement method first requires the level's dimension key to equal
 * Level.f_46428_. It then loads the template once into an instance field and retries the load on
 * later calls while the load keeps failing. A roll of 5000 in 1,000,000 decides whether to attempt
 * one placement at a random column inside the 16 by 16 area from the context origin. The template
 * is anchored one block below the WORLD_SURFACE_WG height and given a random mirror and rotation.
 */
package net.mcreator.osw.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LuckyOswFeature extends Feature<NoneFeatureConfiguration> {
	public static final LuckyOswFeature FEATURE = (LuckyOswFeature) new LuckyOswFeature().setRegistryName("osw:lucky_osw");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Nine vanilla biome names given without a namespace, so each resolves to the default
	 * namespace; Set.of rejects duplicates and nulls at class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("desert_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("jungle"), new ResourceLocation("desert"));
	/**
	 * Per-instance cache shared by all calls on the FEATURE singleton; it stays null until a
	 * lookup succeeds.
	 */
	private StructureTemplate template = null;

	public LuckyOswFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Compares keys by reference, which works because dimension keys are interned constants.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Load the structure template lazily on first placement
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("osw", "luckyosw"));
		if (template == null)
			return false;
		// Spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Suppose the heightmap reports 70 at the chosen column; the anchor then goes to y
				// 69.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Each call draws from the random source in a fixed order: the roll, x, z, mirror,
				// rotation, then the settings and placement calls, so reordering these draws
				// changes generated worlds for a given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
						2))
					anyPlaced = true;
			}
			// False when the placement call fails, even though the roll passed.
			return anyPlaced;
		}
		return false;
	}
}
