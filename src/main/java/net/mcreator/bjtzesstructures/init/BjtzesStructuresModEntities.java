/*
 * Registers the survivor and car entity types, then answers two registration events. Spawn
 * placement rules are delegated to each entity class's static init, and each type receives the
 * attribute set its own class builds. Types are built lazily by the deferred register, so the
 * get() calls in the handlers depend on those events firing after entity types are registered.
 */
package net.mcreator.bjtzesstructures.init;

import net.mcreator.bjtzesstructures.entity.CarEntity;
import net.mcreator.bjtzesstructures.entity.SurvivorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BjtzesStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bjtzes_structures");
	/**
	 * Creature category, tracked within 64 blocks, updates sent every 3 ticks, and a hitbox 0.5
	 * wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>of(SurvivorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.5f, 1.8f));
	/**
	 * Counted in the monster category, with a hitbox 3 wide and 5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 5f));

	/**
	 * Building inside the supplier delays construction until registration, and build needs the
	 * resource key bjtzes_structures:<registryname>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE,
				ResourceLocation.fromNamespaceAndPath("bjtzes_structures", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SurvivorEntity.init(event);
		CarEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().build());
		event.put(CAR.get(), CarEntity.createAttributes().build());
	}
}
