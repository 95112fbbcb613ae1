/*
 * Generates the "osw:serdtun1nuevo" structure template, restricted by its biome set to the
 * "osw:bioma_1" biome. The placement method accepts only the dimension whose key equals
 * Level.f_46428_ and loads the template lazily into an instance field. It then attempts a single
 * placement on a 1% roll. The template is sunk two blocks below the reported surface height, with
 * a random mirror and rotation, and the method reports whether that placement succeeded.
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

public class Serdtun1Feature extends Feature<NoneFeatureConfiguration> {
	public static final Serdtun1Feature FEATURE = (Serdtun1Feature) new Serdtun1Feature().setRegistryName("osw:serdtun_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A single namespaced biome entry, unlike the vanilla names used by the other template
	 * features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("osw:bioma_1"));
	private StructureTemplate template = null;

	public Serdtun1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Load the structure template lazily on first placement
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("osw", "serdtun1nuevo"));
		// Without a template nothing can be placed, so the call reports failure and the next call
		// retries the lookup.
		if (template == null)
			return false;
		// Spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			// count is always 1 because nextInt(1) returns 0, so this runs once.
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Together with the extra subtraction when building spawnTo, the anchor ends two
				// blocks down, e.g. a reported height of 70 gives y 68.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// spawnTo serves as both position arguments; the mirror index is 0 or 1 and the
				// rotation index 0 to 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
						2))
					anyPlaced = true;
			}
			// True only if the single placement attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
