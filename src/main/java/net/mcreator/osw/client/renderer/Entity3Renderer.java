/*
 * Draws the entity_3 monster with a creeper model baked from the context and one fixed texture for
 * all instances.
 */
package net.mcreator.osw.client.renderer;

import net.mcreator.osw.entity.Entity3Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Entity3Entity with the game's Creeper model.
 */
public class Entity3Renderer extends MobRenderer<Entity3Entity, CreeperModel<Entity3Entity>> {
	public Entity3Renderer(EntityRendererProvider.Context context) {
		// MobsAndClientTest checks that the model's root part comes from layer f_171285_; 0.5f is
		// the shadow radius.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * A new location is made on every call, and the file name must stay equal to the registry path
	 * entity_3.
	 */
	@Override
	public ResourceLocation m_5478_(Entity3Entity entity) {
		return new ResourceLocation("osw:textures/entities/entity_3.png");
	}
}
