/*
 * Defines a monster mob with a packet constructor, a type constructor, a static spawn rule and a
 * static attribute set. Extending Monster is what puts it in the MONSTER category that
 * MobsAndClientTest checks.
 */
package net.mcreator.osw.entity;

import net.mcreator.osw.init.OswModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Monster that spawns on the ground where monsters may spawn.
 */
public class Entity3Entity extends Monster {
	/**
	 * The packet is not read; the entity is built from the type held in OswModEntities.ENTITY_3.
	 */
	public Entity3Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OswModEntities.ENTITY_3, world);
	}

	public Entity3Entity(EntityType<Entity3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Monster's check instead of Mob's, on the same ON_GROUND and MOTION_BLOCKING_NO_LEAVES
	 * rule; ENTITY_3 must already be set.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OswModEntities.ENTITY_3, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Its f_22276_ value of 20 is the highest among the non-boss mobs, and MobsAndClientTest
	 * requires the boss to exceed it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
