/*
 * Draws the entity_2 mob with a cow model baked from the context and one fixed texture for all
 * instances.
 */
package net.mcreator.osw.client.renderer;

import net.mcreator.osw.entity.Entity2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Entity2Entity with the game's Cow model.
 */
public class Entity2Renderer extends MobRenderer<Entity2Entity, CowModel<Entity2Entity>> {
	public Entity2Renderer(EntityRendererProvider.Context context) {
		// Uses the same cow layer f_171284_ as Entity1Renderer, so the two renderers differ only
		// in texture; 0.5f is the shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The texture name must equal the registry path entity_2, which MobsAndClientTest rebuilds as
	 * osw:textures/entities/entity_2.png.
	 */
	@Override
	public ResourceLocation m_5478_(Entity2Entity entity) {
		return new ResourceLocation("osw:textures/entities/entity_2.png");
	}
}
