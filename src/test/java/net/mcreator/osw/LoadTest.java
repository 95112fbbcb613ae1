/*
 * Checks, after one Launcher.load() for the class, that loading puts the mod's blocks, items,
 * entities and world-gen features into the Forge registries. It also checks that the creative tabs
 * show the expected icons and hold the expected items.
 */
package net.mcreator.osw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.osw.init.OswModItems;
import net.mcreator.osw.init.OswModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Block and entity ids are listed here by hand, so a new block or mob needs its id added to
	 * pass.
	 */
	@Test
	void startRegistersEveryBlockItemEntityAndFeature() throws Exception {
		for (String id : List.of("planta_1", "tierra_serdtun", "bloque_de_la_suerte_osw", "wurtzita_ore", "wurtzita_block", "hierba_serdtun", "flor_serdtun", "cristal_rojo"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("osw", id)), id);
		// Each public field of OswModItems is read statically and cast to Item, so a public field
		// there that is not a static Item fails this loop. Each item must sit under the osw
		// namespace and be the same object the registry returns.
		for (Field field : OswModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertEquals("osw", item.getRegistryName().namespace(), field.getName());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
		}
		// The item registry must hold exactly as many entries as OswModItems has public fields, so
		// an item registered without a field, or a field never registered, breaks the count.
		assertEquals(OswModItems.class.getFields().length, ForgeRegistries.ITEMS.getKeys().size());
		for (String id : List.of("entity_1", "entity_2", "entity_3", "entity_4_boss", "entity_5"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("osw", id)), id);
		// There must be exactly six features, each under osw and the same object as the one held
		// in BuiltinRegistries.f_123861_ under its name.
		assertEquals(6, ForgeRegistries.FEATURES.getKeys().size());
		ForgeRegistries.FEATURES.getValues().forEach(feature -> {
			assertEquals("osw", feature.getRegistryName().namespace());
			assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()).feature());
		});
	}

	/**
	 * The food tab shows QUESO and the tools tab shows the wurtzita sword. The wurtzita ore and
	 * block items sit in the tools tab, while QUESO sits in the food tab.
	 */
	@Test
	void tabsShowTheirIconsAndHoldTheWurtzitaBlocks() {
		assertSame(OswModItems.QUESO, OswModTabs.TAB_COMIDA.m_6976_().getItem());
		assertSame(OswModItems.WURTZITA_SWORD, OswModTabs.TAB_HERRAMIENTASYMAS.m_6976_().getItem());
		assertSame(OswModTabs.TAB_HERRAMIENTASYMAS, OswModItems.WURTZITA_ORE.getItemCategory());
		assertSame(OswModTabs.TAB_HERRAMIENTASYMAS, OswModItems.WURTZITA_BLOCK.getItemCategory());
		assertSame(OswModTabs.TAB_COMIDA, OswModItems.QUESO.getItemCategory());
	}
}
