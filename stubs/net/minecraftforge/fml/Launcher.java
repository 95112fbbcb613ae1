// The host's part of the stand-in: loads the mod as the game's client would and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final EventBus MOD_BUS = new EventBus();
	public static final EventBus FORGE_BUS = new EventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static void main(String[] args) throws Exception {
		load(args);
		print();
	}

	/**
	 * Loads the mod found beside this class, once per JVM, then the named biomes (plains, desert and
	 * bioma_1 when none are named).
	 */
	public static synchronized void load(String... biomes) throws Exception {
		// A second call returns at once, even when it names other biomes.
		if (loaded)
			return;
		loaded = true;
		if (biomes.length == 0)
			biomes = new String[]{"minecraft:plains", "minecraft:desert", "osw:bioma_1"};
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes in the @Mod class's package whose subscriber lists the client side are
			// scanned, so dedicated-server-only listeners never run.
			if (subscriber == null || !c.getName().startsWith(modClass.getPackageName() + ".") || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(method);
		}
		modClass.getConstructor().newInstance();
		// Register events fire only for these four registries, in this order, whereas Forge fires
		// one for every registry.
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		// Work queued during setup runs right after the post, on the calling thread.
		setup.runEnqueuedWork();
		MOD_BUS.post(ATTRIBUTES);
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		// Each recorded provider is turned into its renderer here, with a context built without
		// arguments.
		renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (String biome : biomes) {
			// Biome events come only from the names passed in, not from any loaded biome data.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			FORGE_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
	}

	@SuppressWarnings("unchecked")
	private static void print() {
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ItemStack icon = tab.m_6976_();
			System.out.println("tab " + tab.getLabel() + ", icon " + (icon.isEmpty() ? "none" : icon.getItem()));
		}
		ATTRIBUTES.getAttributes().forEach((type, attributes) -> System.out.println("attributes of " + type + ": " + attributes));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getSimpleName() + ", texture "
				+ ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level))));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			RenderType layer = ItemBlockRenderTypes.getRenderLayer(block);
			if (layer != null)
				System.out.println("render layer of " + block + ": " + layer);
			int tint = BLOCK_COLORS.getColor(block.m_49966_(), null, null, 0);
			if (tint != -1)
				System.out.println("tint of " + block + ": " + Integer.toHexString(tint));
		}
		BIOMES.forEach((name, event) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + name + ", " + step + ": " + event.getGeneration().getFeatures(step).stream().map(feature -> feature.get().feature()).toList());
		});
	}
}
