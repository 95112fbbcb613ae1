/*
 * Creates every item the mod adds, in field order, and registers the collected list when Forge's
 * item registry event fires. Plain items come from their own classes, blocks get a BlockItem
 * through the two-argument register, and entity types get spawn eggs built inline with a fixed
 * registry name. Initialising this class pulls in OswModBlocks and OswModEntities, whose constants
 * it reads. It also reads OswModTabs.TAB_HERRAMIENTASYMAS, so OswModTabs.load must have run first,
 * or the wurtzita ore and block items are given a null tab.
 */
package net.mcreator.osw.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.osw.item.CuchilloDeHuesoItem;
import net.mcreator.osw.item.FiletedebuenacalidadItem;
import net.mcreator.osw.item.FiletedebuenacalidadcrudoItem;
import net.mcreator.osw.item.HuesoAxeItem;
import net.mcreator.osw.item.HuesoHoeItem;
import net.mcreator.osw.item.HuesoPickaxeItem;
import net.mcreator.osw.item.HuesoShovelItem;
import net.mcreator.osw.item.HuesoSwordItem;
import net.mcreator.osw.item.HuevofritoItem;
import net.mcreator.osw.item.PaloRojizoItem;
import net.mcreator.osw.item.QuesoItem;
import net.mcreator.osw.item.TotemInversoItem;
import net.mcreator.osw.item.WurtzitaArmorItem;
import net.mcreator.osw.item.WurtzitaAxeItem;
import net.mcreator.osw.item.WurtzitaHoeItem;
import net.mcreator.osw.item.WurtzitaItem;
import net.mcreator.osw.item.WurtzitaPickaxeItem;
import net.mcreator.osw.item.WurtzitaShovelItem;
import net.mcreator.osw.item.WurtzitaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OswModItems {
	/**
	 * Declared before the item constants so register can add to it during their initialisers.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item QUESO = register(new QuesoItem());
	public static final Item FILETEDEBUENACALIDADCRUDO = register(new FiletedebuenacalidadcrudoItem());
	public static final Item FILETEDEBUENACALIDAD = register(new FiletedebuenacalidadItem());
	public static final Item HUEVOFRITO = register(new HuevofritoItem());
	/**
	 * Block items take their blocks from OswModBlocks, and each item copies its block's registry
	 * name, so the block must already be named at this point.
	 */
	public static final Item PLANTA_1 = register(OswModBlocks.PLANTA_1, CreativeModeTab.f_40750_);
	public static final Item TIERRA_SERDTUN = register(OswModBlocks.TIERRA_SERDTUN, CreativeModeTab.f_40749_);
	public static final Item BLOQUE_DE_LA_SUERTE_OSW = register(OswModBlocks.BLOQUE_DE_LA_SUERTE_OSW, CreativeModeTab.f_40749_);
	/**
	 * Each spawn egg is built here directly from its entity type, two int colours for the egg,
	 * properties that place it in a vanilla creative tab, and a registry name made of the entity
	 * id plus _spawn_egg.
	 */
	public static final Item ENTITY_1 = register(new SpawnEggItem(OswModEntities.ENTITY_1, -10079488, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("entity_1_spawn_egg"));
	public static final Item ENTITY_2 = register(new SpawnEggItem(OswModEntities.ENTITY_2, -14610175, -400692, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("entity_2_spawn_egg"));
	public static final Item ENTITY_3 = register(new SpawnEggItem(OswModEntities.ENTITY_3, -4259840, -16741889, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("entity_3_spawn_egg"));
	public static final Item TOTEM_INVERSO = register(new TotemInversoItem());
	/**
	 * These two block items use the mod's own tab, read from OswModTabs when this field
	 * initialises.
	 */
	public static final Item WURTZITA_ORE = register(OswModBlocks.WURTZITA_ORE, OswModTabs.TAB_HERRAMIENTASYMAS);
	public static final Item WURTZITA_BLOCK = register(OswModBlocks.WURTZITA_BLOCK, OswModTabs.TAB_HERRAMIENTASYMAS);
	public static final Item WURTZITA = register(new WurtzitaItem());
	public static final Item WURTZITA_SWORD = register(new WurtzitaSwordItem());
	public static final Item WURTZITA_PICKAXE = register(new WurtzitaPickaxeItem());
	public static final Item WURTZITA_AXE = register(new WurtzitaAxeItem());
	public static final Item WURTZITA_SHOVEL = register(new WurtzitaShovelItem());
	public static final Item WURTZITA_HOE = register(new WurtzitaHoeItem());
	/**
	 * Each armour piece is a nested subclass of WurtzitaArmorItem and is registered as a separate
	 * item.
	 */
	public static final Item WURTZITA_ARMOR_HELMET = register(new WurtzitaArmorItem.Helmet());
	public static final Item WURTZITA_ARMOR_CHESTPLATE = register(new WurtzitaArmorItem.Chestplate());
	public static final Item WURTZITA_ARMOR_LEGGINGS = register(new WurtzitaArmorItem.Leggings());
	public static final Item WURTZITA_ARMOR_BOOTS = register(new WurtzitaArmorItem.Boots());
	public static final Item HUESO_SWORD = register(new HuesoSwordItem());
	public static final Item HUESO_PICKAXE = register(new HuesoPickaxeItem());
	public static final Item HUESO_AXE = register(new HuesoAxeItem());
	public static final Item HUESO_SHOVEL = register(new HuesoShovelItem());
	public static final Item HUESO_HOE = register(new HuesoHoeItem());
	public static final Item PALO_ROJIZO = register(new PaloRojizoItem());
	public static final Item CUCHILLO_DE_HUESO = register(new CuchilloDeHuesoItem());
	/**
	 * The boss and entity 5 eggs are declared after the tools, so they come later in registration
	 * order than the first three eggs.
	 */
	public static final Item ENTITY_4_BOSS = register(new SpawnEggItem(OswModEntities.ENTITY_4_BOSS, -16777216, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("entity_4_boss_spawn_egg"));
	public static final Item ENTITY_5 = register(new SpawnEggItem(OswModEntities.ENTITY_5, -15267328, -16755433, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("entity_5_spawn_egg"));
	public static final Item HIERBA_SERDTUN = register(OswModBlocks.HIERBA_SERDTUN, CreativeModeTab.f_40749_);
	public static final Item FLOR_SERDTUN = register(OswModBlocks.FLOR_SERDTUN, CreativeModeTab.f_40750_);
	public static final Item CRISTAL_ROJO = register(OswModBlocks.CRISTAL_ROJO, CreativeModeTab.f_40750_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Wraps the block in a BlockItem with the given tab and gives it the block's own registry
		// name, so the block and its item share one id. The new item then goes through the
		// one-argument register.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all items in the order their fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
