/*
 * Checks each mob type against its entity class, category, registered attributes, spawn rule,
 * spawn egg and renderer. It also checks each block against the render layer and colour the client
 * side gives it. The parallel lists are walked by one index, so entry i of every list must belong
 * to the same mob, with the boss at index 3. One Launcher.load() runs for the class, and each test
 * gets its own level.
 */
package net.mcreator.osw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.osw.entity.Entity1Entity;
import net.mcreator.osw.entity.Entity2Entity;
import net.mcreator.osw.entity.Entity3Entity;
import net.mcreator.osw.entity.Entity4BossEntity;
import net.mcreator.osw.entity.Entity5Entity;
import net.mcreator.osw.init.OswModBlocks;
import net.mcreator.osw.init.OswModEntities;
import net.mcreator.osw.init.OswModItems;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndClientTest {
	/**
	 * A new level per test instance; entities created from the types below are placed in it.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The order here fixes the index that every other list in this class follows: entity_1,
	 * entity_2, entity_3, the boss, entity_5.
	 */
	private static List<EntityType<?>> types() {
		return List.of(OswModEntities.ENTITY_1, OswModEntities.ENTITY_2, OswModEntities.ENTITY_3, OswModEntities.ENTITY_4_BOSS, OswModEntities.ENTITY_5);
	}

	@Test
	void eachMobTypeCreatesItsEntityWithItsAttributesSpawnRuleAndEgg() {
		List<Class<?>> classes = List.of(Entity1Entity.class, Entity2Entity.class, Entity3Entity.class, Entity4BossEntity.class, Entity5Entity.class);
		List<AttributeSupplier.Builder> attributes = List.of(Entity1Entity.createAttributes(), Entity2Entity.createAttributes(), Entity3Entity.createAttributes(),
				Entity4BossEntity.createAttributes(), Entity5Entity.createAttributes());
		List<SpawnEggItem> eggs = List.of((SpawnEggItem) OswModItems.ENTITY_1, (SpawnEggItem) OswModItems.ENTITY_2, (SpawnEggItem) OswModItems.ENTITY_3,
				(SpawnEggItem) OswModItems.ENTITY_4_BOSS, (SpawnEggItem) OswModItems.ENTITY_5);
		// Two colours per egg, read back as getColor(0) and getColor(1).
		int[][] colours = {{-10079488, -13159}, {-14610175, -400692}, {-4259840, -16741889}, {-16777216, -13408768}, {-15267328, -16755433}};
		// Highest f_22276_ value among the four non-boss mobs, which ends at 20 from
		// Entity3Entity.
		double strongest = 0;
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = types().get(i);
			Entity entity = type.m_20615_(level);
			assertSame(classes.get(i), entity.getClass());
			assertSame(type, entity.getType());
			// The first two types, whose classes extend PathfinderMob, must be CREATURE, and the
			// other three MONSTER.
			assertEquals(i < 2 ? MobCategory.CREATURE : MobCategory.MONSTER, type.getCategory());
			AttributeSupplier registered = Launcher.ATTRIBUTES.getAttributes().get(type);
			// Builds a supplier from a fresh createAttributes() builder, so its four values can be
			// compared with what Launcher.ATTRIBUTES holds for the type.
			AttributeSupplier expected = attributes.get(i).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(expected.getValue(attribute), registered.getValue(attribute), type + " " + attribute);
			// Skipping index 3 keeps the boss out of the maximum it is compared with below.
			if (i != 3)
				strongest = Math.max(strongest, registered.getValue(Attributes.f_22276_));
			// Each init() must have put an ON_GROUND rule on the MOTION_BLOCKING_NO_LEAVES
			// heightmap for its type.
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			assertSame(type, eggs.get(i).getType());
			assertEquals(colours[i][0], eggs.get(i).getColor(0));
			assertEquals(colours[i][1], eggs.get(i).getColor(1));
		}
		// The boss's registered value of 200 must exceed the highest other value, 20.
		assertTrue(Launcher.ATTRIBUTES.getAttributes().get(OswModEntities.ENTITY_4_BOSS).getValue(Attributes.f_22276_) > strongest);
	}

	@Test
	void blocksGetTheirRenderLayersAndTintAndEachMobItsRenderer() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only the crystal gets m_110466_, and only the two plants get m_110463_. Every other
			// registered block must have no layer, so a new block with a layer needs a case here.
			RenderType layer = block == OswModBlocks.CRISTAL_ROJO ? RenderType.m_110466_()
					: block == OswModBlocks.PLANTA_1 || block == OswModBlocks.FLOR_SERDTUN ? RenderType.m_110463_() : null;
			assertSame(layer, ItemBlockRenderTypes.getRenderLayer(block), block.toString());
			// With no level and no position, every block except HIERBA_SERDTUN must report -1.
			if (block != OswModBlocks.HIERBA_SERDTUN)
				assertEquals(-1, Launcher.BLOCK_COLORS.getColor(block.m_49966_(), null, null, 0), block.toString());
		}
		// Without a level or position, the grass block falls back to GrassColor.m_46415_(0.5,
		// 1.0). With a level and the position (0, 64, 0), it must give a colour other than -1.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Launcher.BLOCK_COLORS.getColor(OswModBlocks.HIERBA_SERDTUN.m_49966_(), null, null, 0));
		assertTrue(Launcher.BLOCK_COLORS.getColor(OswModBlocks.HIERBA_SERDTUN.m_49966_(), level, new BlockPos(0, 64, 0), 0) != -1);

		// Model layers in type order; the first two are the same cow layer.
		List<?> layers = List.of(ModelLayers.f_171284_, ModelLayers.f_171284_, ModelLayers.f_171285_, ModelLayers.f_171245_, ModelLayers.f_171235_);
		// Exactly five renderers are registered, one per mob type.
		assertEquals(5, Launcher.RENDERERS.size());
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = types().get(i);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.RENDERERS.get(type);
			// The expected texture path is built from the registry path, so entity_4_boss gives
			// osw:textures/entities/entity_4_boss.png.
			assertEquals("osw:textures/entities/" + type.getRegistryName().path() + ".png", renderer.m_5478_(type.m_20615_(level)).toString());
			// The renderer's model root must come from the layer listed for that index.
			assertSame(layers.get(i), ((MobRenderer<?, ?>) renderer).getModel().getRoot().layer());
		}
	}
}
