package net.mcreator.osw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poisons the entity hit by the bone knife for 60 ticks. Entities that are not living are left alone.
 */
public class CuchilloDeHuesoAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		// The test calls this with null, which must return without throwing.
		if (entity == null)
			return;
		// Amplifier 1 means level II of the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
