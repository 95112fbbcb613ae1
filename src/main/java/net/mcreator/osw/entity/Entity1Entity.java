/*
 * Defines a creature mob with one constructor for spawn packets, one for the registered type, a
 * static spawn rule and a static attribute set. The spawn rule reads OswModEntities.ENTITY_1 when
 * called, so it belongs after that type is registered.
 */
package net.mcreator.osw.entity;

import net.mcreator.osw.init.OswModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Creature that spawns on the ground where mobs may spawn.
 */
public class Entity1Entity extends PathfinderMob {
	/**
	 * Used when the entity is built from a spawn packet; the packet itself is not read, only the
	 * type held in OswModEntities.ENTITY_1.
	 */
	public Entity1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OswModEntities.ENTITY_1, world);
	}

	public Entity1Entity(EntityType<Entity1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers an ON_GROUND rule on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob's check;
	 * ENTITY_1 is read at call time and must already be set.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OswModEntities.ENTITY_1, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Adds four values to Mob's base builder. MobsAndClientTest compares them with the set
	 * registered for ENTITY_1, so the two must change together.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
