/*
 * Checks the mod's world generation on small in-memory chunks. The first test compares the feature
 * ids each biome lists per step. It then runs the ore and plant features repeatedly on a stone
 * chunk and diffs block snapshots to see what each batch placed. The second test drives both
 * structure features with Random subclasses whose nextInt returns its highest or lowest value. It
 * then runs every registered configured feature in a nether chunk and expects no block to change.
 */
package net.mcreator.osw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.osw.init.OswModBlocks;
import net.mcreator.osw.world.features.LuckyOswFeature;
import net.mcreator.osw.world.features.Serdtun1Feature;
import net.mcreator.osw.world.features.ores.WurtzitaOreFeature;
import net.mcreator.osw.world.features.plants.Planta1Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.Launcher;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A chunk of stone up to y 63, with a diamond ore in it and a layer of cobweb at y 10.
	 */
	private static ServerLevel chunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// The loops fill 16 x 64 x 16 = 16384 positions, so the top of every column is at y 63 and
		// the level's height lookup gives 64.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), (y == 10 ? Blocks.f_50033_ : Blocks.f_50069_).m_49966_(), 2);
		level.m_7731_(new BlockPos(5, 8, 5), Blocks.f_50089_.m_49966_(), 2);
		return level;
	}

	/**
	 * A position set for the first time has no entry in before, so null never equals its state and
	 * it counts as changed; removed blocks are not reported.
	 */
	private static Map<BlockPos, BlockState> changes(ServerLevel level, Map<BlockPos, BlockState> before) {
		return level.getBlocks().entrySet().stream().filter(entry -> !entry.getValue().equals(before.get(entry.getKey())))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	/**
	 * Only the registry path is kept, so namespaces drop out, and the set ignores order and
	 * duplicates within a step.
	 */
	private static Set<String> features(String biome, Decoration step) {
		return Launcher.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(step).stream().map(supplier -> supplier.get().feature().getRegistryName().path())
				.collect(Collectors.toSet());
	}

	@Test
	void featuresReachTheirBiomesAndPlaceOnlyWhereTheirRulesAllow() {
		assertEquals(Set.of("jefe_arana_1", "lucky_osw"), features("minecraft:plains", Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of("wurtzita_ore"), features("minecraft:plains", Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of("planta_1"), features("minecraft:plains", Decoration.VEGETAL_DECORATION));
		assertEquals(Set.of("jefe_arana_1", "serdtun_1"), features("osw:bioma_1", Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of("wurtzita_ore"), features("osw:bioma_1", Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of("planta_1", "flor_serdtun"), features("osw:bioma_1", Decoration.VEGETAL_DECORATION));

		ServerLevel level = chunk(Level.f_46428_);
		// Copied because getBlocks returns a read-only view of the live map, which would change
		// along with the level.
		Map<BlockPos, BlockState> stone = new HashMap<>(level.getBlocks());
		// A fixed seed, shared by the ore and plant loops, makes both batches repeat on every run.
		Random random = new Random(7);
		for (int i = 0; i < 20; i++)
			WurtzitaOreFeature.CONFIGURED_FEATURE.m_65385_(level, random, ORIGIN);
		Map<BlockPos, BlockState> ores = changes(level, stone);
		assertFalse(ores.isEmpty());
		ores.forEach((pos, state) -> {
			assertEquals(OswModBlocks.WURTZITA_ORE, state.m_60734_());
			assertTrue(pos.m_123342_() >= 1 && pos.m_123342_() <= 16, pos.toString());
			// Ore may replace stone or diamond ore but not the cobweb layer at y 10; a position
			// outside the chunk has no entry in stone, so the call throws and the test fails
			// anyway.
			assertTrue(List.of(Blocks.f_50069_, Blocks.f_50089_).contains(stone.get(pos).m_60734_()), pos.toString());
		});

		Map<BlockPos, BlockState> withOre = new HashMap<>(level.getBlocks());
		for (int i = 0; i < 100; i++)
			Planta1Feature.CONFIGURED_FEATURE.m_65385_(level, random, ORIGIN);
		Map<BlockPos, BlockState> plants = changes(level, withOre);
		assertFalse(plants.isEmpty());
		plants.forEach((pos, state) -> {
			assertEquals(OswModBlocks.PLANTA_1, state.m_60734_());
			// 64 is one above the top stone at y 63, so every plant sits on the surface.
			assertEquals(64, pos.m_123342_(), pos.toString());
		});
	}

	@Test
	void structuresArePlacedBelowTheSurfaceOnlyWhenTheRollPassesAndNothingLeavesTheOverworld() {
		// Only nextInt(int) is overridden: failing returns bound - 1, passing returns 0; the other
		// Random methods act as usual.
		Random failing = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		Random passing = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		ServerLevel level = chunk(Level.f_46428_);
		level.m_8875_().m_74341_(new ResourceLocation("osw", "luckyosw")).addBlock(ORIGIN, OswModBlocks.BLOQUE_DE_LA_SUERTE_OSW.m_49966_());
		level.m_8875_().m_74341_(new ResourceLocation("osw", "serdtun1nuevo")).addBlock(new BlockPos(3, 0, 3), OswModBlocks.TIERRA_SERDTUN.m_49966_());
		assertFalse(LuckyOswFeature.CONFIGURED_FEATURE.m_65385_(level, failing, ORIGIN));
		assertFalse(Serdtun1Feature.CONFIGURED_FEATURE.m_65385_(level, failing, ORIGIN));
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertTrue(LuckyOswFeature.CONFIGURED_FEATURE.m_65385_(level, passing, ORIGIN));
		// The template block at offset (0,0,0) lands at y 63, one below the surface height of 64.
		assertEquals(OswModBlocks.BLOQUE_DE_LA_SUERTE_OSW, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertTrue(Serdtun1Feature.CONFIGURED_FEATURE.m_65385_(level, passing, ORIGIN));
		// This template's block at offset (3,0,3) ends at y 62, one lower than the lucky block.
		assertEquals(OswModBlocks.TIERRA_SERDTUN, level.m_8055_(new BlockPos(3, 62, 3)).m_60734_());

		ServerLevel nether = chunk(new ResourceKey<>(new ResourceLocation("the_nether")));
		Map<BlockPos, BlockState> before = new HashMap<>(nether.getBlocks());
		// Calls Feature.m_142674_ directly rather than m_65385_, with the passing Random at y 64;
		// the raw cast gets past the wildcard types, and id.toString() names a failing feature.
		for (ResourceLocation id : BuiltinRegistries.f_123861_.keySet()) {
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(id);
			@SuppressWarnings({"unchecked", "rawtypes"})
			boolean placed = ((Feature) configured.feature()).m_142674_(new FeaturePlaceContext<>(nether, passing, new BlockPos(0, 64, 0), configured.config()));
			assertFalse(placed, id.toString());
		}
		// Comparing the whole chunk also catches a feature that changed blocks yet returned false.
		assertEquals(before, nether.getBlocks());
	}
}
