/*
 * Draws the entity_5 monster with a silverfish model baked from the context and one fixed texture
 * for all instances.
 */
package net.mcreator.osw.client.renderer;

import net.mcreator.osw.entity.Entity5Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Entity5Entity with the game's Silverfish model.
 */
public class Entity5Renderer extends MobRenderer<Entity5Entity, SilverfishModel<Entity5Entity>> {
	public Entity5Renderer(EntityRendererProvider.Context context) {
		// MobsAndClientTest checks that the model root's layer is f_171235_; 0.5f is the shadow
		// radius.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The path must equal osw:textures/entities/ plus the registry path entity_5 plus .png, which
	 * is how MobsAndClientTest builds it.
	 */
	@Override
	public ResourceLocation m_5478_(Entity5Entity entity) {
		return new ResourceLocation("osw:textures/entities/entity_5.png");
	}
}
