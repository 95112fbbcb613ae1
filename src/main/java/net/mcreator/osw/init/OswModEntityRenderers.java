/*
 * On the client only, binds each of the five entity types from OswModEntities to its renderer,
 * passing the renderer constructor as the factory the event calls with its context.
 */
package net.mcreator.osw.init;

import net.mcreator.osw.client.renderer.Entity1Renderer;
import net.mcreator.osw.client.renderer.Entity2Renderer;
import net.mcreator.osw.client.renderer.Entity3Renderer;
import net.mcreator.osw.client.renderer.Entity4BossRenderer;
import net.mcreator.osw.client.renderer.Entity5Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OswModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading OswModEntities.ENTITY_1 initialises that class if needed, so the types exist
		// before renderers are bound to them.
		event.registerEntityRenderer(OswModEntities.ENTITY_1, Entity1Renderer::new);
		event.registerEntityRenderer(OswModEntities.ENTITY_2, Entity2Renderer::new);
		event.registerEntityRenderer(OswModEntities.ENTITY_3, Entity3Renderer::new);
		event.registerEntityRenderer(OswModEntities.ENTITY_4_BOSS, Entity4BossRenderer::new);
		event.registerEntityRenderer(OswModEntities.ENTITY_5, Entity5Renderer::new);
	}
}
