/*
 * Builds the mod's five entity types as static constants, collects them in a list and registers
 * that list when Forge's entity-type registry event fires. Each type goes through register, which
 * finishes the builder with its id and sets the same string as the registry name. Common setup
 * then runs each entity's own init, and the attribute event attaches the attribute set that each
 * entity class supplies.
 */
package net.mcreator.osw.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.osw.entity.Entity1Entity;
import net.mcreator.osw.entity.Entity2Entity;
import net.mcreator.osw.entity.Entity3Entity;
import net.mcreator.osw.entity.Entity4BossEntity;
import net.mcreator.osw.entity.Entity5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OswModEntities {
	/**
	 * Declared before the constants so it exists when their initialisers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type asks for velocity updates with an update interval of 3, and the client factory
	 * lets the client construct the entity through the same constructor reference as the server.
	 */
	public static final EntityType<Entity1Entity> ENTITY_1 = register("entity_1",
			EntityType.Builder.<Entity1Entity>m_20704_(Entity1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity1Entity::new)
					.m_20699_(0.9f, 1.4f));
	public static final EntityType<Entity2Entity> ENTITY_2 = register("entity_2",
			EntityType.Builder.<Entity2Entity>m_20704_(Entity2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity2Entity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * The three monster types use much smaller tracking ranges (14, 22 and 10) than the two
	 * creature types, which both use 64.
	 */
	public static final EntityType<Entity3Entity> ENTITY_3 = register("entity_3",
			EntityType.Builder.<Entity3Entity>m_20704_(Entity3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(14)
					.setUpdateInterval(3).setCustomClientFactory(Entity3Entity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<Entity4BossEntity> ENTITY_4_BOSS = register("entity_4_boss",
			EntityType.Builder.<Entity4BossEntity>m_20704_(Entity4BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(22).setUpdateInterval(3).setCustomClientFactory(Entity4BossEntity::new).m_20699_(1.4f, 0.9f));
	public static final EntityType<Entity5Entity> ENTITY_5 = register("entity_5",
			EntityType.Builder.<Entity5Entity>m_20704_(Entity5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(Entity5Entity::new).m_20699_(0.4f, 0.3f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is used twice, passed to the builder's final call and set as the Forge
		// registry name, so both agree on the id; the result is cast back to EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work is queued rather than run directly because mod setup handlers run in parallel
		// across mods; enqueueWork defers these init calls to the main thread, where they run in
		// this order.
		event.enqueueWork(() -> {
			Entity1Entity.init();
			Entity2Entity.init();
			Entity3Entity.init();
			Entity4BossEntity.init();
			Entity5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs an entity type with the built result of that entity class's
		// createAttributes.
		event.put(ENTITY_1, Entity1Entity.createAttributes().m_22265_());
		event.put(ENTITY_2, Entity2Entity.createAttributes().m_22265_());
		event.put(ENTITY_3, Entity3Entity.createAttributes().m_22265_());
		event.put(ENTITY_4_BOSS, Entity4BossEntity.createAttributes().m_22265_());
		event.put(ENTITY_5, Entity5Entity.createAttributes().m_22265_());
	}
}
