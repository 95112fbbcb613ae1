/*
 * Pairs each of six world-generation features with its generation stage, allowed biomes and
 * configured form. On the mod bus it registers the features and their configured forms, and as
 * each biome loads it adds the configured features that belong there. The map is filled once in a
 * static block and afterwards only read, by both handlers.
 */
package net.mcreator.osw.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.osw.world.features.JefeArana1Feature;
import net.mcreator.osw.world.features.LuckyOswFeature;
import net.mcreator.osw.world.features.Serdtun1Feature;
import net.mcreator.osw.world.features.ores.WurtzitaOreFeature;
import net.mcreator.osw.world.features.plants.FlorSerdtunFeature;
import net.mcreator.osw.world.features.plants.Planta1Feature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OswModFeatures {
	/**
	 * Keyed by feature, so a second put for the same feature would replace the first; as a HashMap
	 * it gives no fixed order to registration or biome insertion.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(Planta1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Planta1Feature.GENERATE_BIOMES, Planta1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(WurtzitaOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WurtzitaOreFeature.GENERATE_BIOMES,
				WurtzitaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Serdtun1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Serdtun1Feature.GENERATE_BIOMES, Serdtun1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(LuckyOswFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuckyOswFeature.GENERATE_BIOMES, LuckyOswFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JefeArana1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JefeArana1Feature.GENERATE_BIOMES,
				JefeArana1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FlorSerdtunFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorSerdtunFeature.GENERATE_BIOMES, FlorSerdtunFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Each configured feature is registered under its feature's registry name, so the pair
		// share one id.
		REGISTRY.forEach((feature, registration) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature);
		});
	}

	/**
	 * No bus is given, so this listener sits on the default Forge event bus, where biome loading
	 * events are posted, rather than on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The list holds suppliers, so the configured feature is wrapped in a lambda
					// and added under its own stage; for example, the ore feature goes to
					// UNDERGROUND_ORES.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
