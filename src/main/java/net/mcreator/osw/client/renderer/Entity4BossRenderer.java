/*
 * Draws the spider boss with a spider model baked from the context and one fixed texture for all
 * instances.
 */
package net.mcreator.osw.client.renderer;

import net.mcreator.osw.entity.Entity4BossEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Entity4BossEntity with the game's Spider model.
 */
public class Entity4BossRenderer extends MobRenderer<Entity4BossEntity, SpiderModel<Entity4BossEntity>> {
	public Entity4BossRenderer(EntityRendererProvider.Context context) {
		// Baked from layer f_171245_, which MobsAndClientTest checks on the model's root; the
		// shadow radius of 0.5f is the same as the smaller mobs use.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * MobsAndClientTest derives osw:textures/entities/entity_4_boss.png from the registry path, so
	 * the boss suffix must stay in both the id and the file name.
	 */
	@Override
	public ResourceLocation m_5478_(Entity4BossEntity entity) {
		return new ResourceLocation("osw:textures/entities/entity_4_boss.png");
	}
}
