/*
 * Collects the mod's blocks into a static list as each constant is created, then hands the whole
 * list to Forge's block registry when the registry event fires on the mod bus. A nested
 * client-only handler sets render layers for three of the blocks and forwards the block colour
 * event to the grass block class. OswModItems reads these constants, so this class is initialised
 * before any block item is built.
 */
package net.mcreator.osw.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.osw.block.BloqueDeLaSuerteOswBlock;
import net.mcreator.osw.block.Cesped1Block;
import net.mcreator.osw.block.CristalRojoBlock;
import net.mcreator.osw.block.FlorSerdtunBlock;
import net.mcreator.osw.block.HierbaSerdtunBlock;
import net.mcreator.osw.block.Planta1Block;
import net.mcreator.osw.block.WurtzitaBlockBlock;
import net.mcreator.osw.block.WurtzitaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OswModBlocks {
	/**
	 * Filled by register in field declaration order during class initialisation; it must be
	 * declared before the block constants, or their initialisers would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PLANTA_1 = register(new Planta1Block());
	public static final Block TIERRA_SERDTUN = register(new Cesped1Block());
	public static final Block BLOQUE_DE_LA_SUERTE_OSW = register(new BloqueDeLaSuerteOswBlock());
	public static final Block WURTZITA_ORE = register(new WurtzitaOreBlock());
	public static final Block WURTZITA_BLOCK = register(new WurtzitaBlockBlock());
	public static final Block HIERBA_SERDTUN = register(new HierbaSerdtunBlock());
	public static final Block FLOR_SERDTUN = register(new FlorSerdtunBlock());
	public static final Block CRISTAL_ROJO = register(new CristalRojoBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every collected block in one call; the empty array only fixes the element type
		// for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Planta1Block.registerRenderLayer();
			FlorSerdtunBlock.registerRenderLayer();
			CristalRojoBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			HierbaSerdtunBlock.blockColorLoad(event);
		}
	}
}
