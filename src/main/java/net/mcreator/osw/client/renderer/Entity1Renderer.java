/*
 * Draws the entity_1 mob by baking a cow model from the renderer context and giving every instance
 * one fixed texture.
 */
package net.mcreator.osw.client.renderer;

import net.mcreator.osw.entity.Entity1Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Entity1Entity with the game's Cow model.
 */
public class Entity1Renderer extends MobRenderer<Entity1Entity, CowModel<Entity1Entity>> {
	public Entity1Renderer(EntityRendererProvider.Context context) {
		// The layer f_171284_ is the same one Entity2Renderer bakes; 0.5f is the shadow radius
		// that MobRenderer takes.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * MobsAndClientTest expects osw:textures/entities/ plus the type's registry path, so this file
	 * name must match the id entity_1.
	 */
	@Override
	public ResourceLocation m_5478_(Entity1Entity entity) {
		return new ResourceLocation("osw:textures/entities/entity_1.png");
	}
}
