/*
 * Defines the boss monster with a packet constructor, a type constructor, a static spawn rule
 * shared with the other monsters, and a static attribute set far above theirs.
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
 * The spider boss, by far the strongest of the mobs.
 */
public class Entity4BossEntity extends Monster {
	/**
	 * The packet is not read; the entity is built from the type held in
	 * OswModEntities.ENTITY_4_BOSS.
	 */
	public Entity4BossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OswModEntities.ENTITY_4_BOSS, world);
	}

	public Entity4BossEntity(EntityType<Entity4BossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The boss has no spawn rule of its own: it uses the same ON_GROUND rule and Monster check as
	 * Entity3Entity and Entity5Entity.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OswModEntities.ENTITY_4_BOSS, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * The f_22276_ value of 200 must stay above every other mob's, 20 at most. Lowering it to 20
	 * or below fails MobsAndClientTest.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
