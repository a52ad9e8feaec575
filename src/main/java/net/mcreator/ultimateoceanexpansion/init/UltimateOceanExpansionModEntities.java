/*
 * Defines the mod's five entity types as static fields, each built from an EntityType.Builder and
 * passed through register, which names it and appends it to REGISTRY. The handlers then read that
 * shared list and those fields: registerEntities hands the whole list to the registry event, init
 * queues each fish class's init during common setup, and registerAttributes pairs each fish type
 * with its attribute builder. STRIDERFISHBULLET takes part in registration only, not in init or
 * attributes.
 */
package net.mcreator.ultimateoceanexpansion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimateoceanexpansion.entity.CorvineEntity;
import net.mcreator.ultimateoceanexpansion.entity.PerchEntity;
import net.mcreator.ultimateoceanexpansion.entity.PorgyEntity;
import net.mcreator.ultimateoceanexpansion.entity.StriderfishbulletEntity;
import net.mcreator.ultimateoceanexpansion.entity.StryderfishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateOceanExpansionModEntities {
	/**
	 * Java runs static initializers in textual order, so this list must be declared above the
	 * entity fields; otherwise register would call add on a null list while the fields are being
	 * built.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<CorvineEntity> CORVINE = register("corvine",
			EntityType.Builder.<CorvineEntity>m_20704_(CorvineEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorvineEntity::new).m_20699_(0.4f, 0.4f));
	public static final EntityType<PerchEntity> PERCH = register("perch",
			EntityType.Builder.<PerchEntity>m_20704_(PerchEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PerchEntity::new).m_20699_(0.4f, 0.4f));
	public static final EntityType<PorgyEntity> PORGY = register("porgy",
			EntityType.Builder.<PorgyEntity>m_20704_(PorgyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PorgyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Unlike the other three fish builders, this one also calls m_20719_() before m_20699_.
	 */
	public static final EntityType<StryderfishEntity> STRYDERFISH = register("stryderfish", EntityType.Builder
			.<StryderfishEntity>m_20704_(StryderfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StryderfishEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * The registry name "entitybulletstriderfishbullet" does not follow the field name, and this
	 * type uses MobCategory.MISC and an update interval of 1 rather than 3.
	 */
	public static final EntityType<StriderfishbulletEntity> STRIDERFISHBULLET = register("entitybulletstriderfishbullet",
			EntityType.Builder.<StriderfishbulletEntity>m_20704_(StriderfishbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StriderfishbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same string is passed to m_20712_ and to setRegistryName, and the result is cast back to
	 * EntityType<T> unchecked.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array makes toArray allocate one of the exact size, so all types
		// in REGISTRY are registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four init calls are deferred through enqueueWork rather than run directly in the
		// event handler.
		event.enqueueWork(() -> {
			CorvineEntity.init();
			PerchEntity.init();
			PorgyEntity.init();
			StryderfishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is finished with m_22265_() before being stored; the
		// bullet type gets no entry here.
		event.put(CORVINE, CorvineEntity.createAttributes().m_22265_());
		event.put(PERCH, PerchEntity.createAttributes().m_22265_());
		event.put(PORGY, PorgyEntity.createAttributes().m_22265_());
		event.put(STRYDERFISH, StryderfishEntity.createAttributes().m_22265_());
	}
}
