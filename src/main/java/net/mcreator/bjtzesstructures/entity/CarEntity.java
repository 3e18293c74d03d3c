/*
 * Car mob with no behaviour beyond PathfinderMob. Its two static helpers supply the spawn
 * placement rule and the attribute set that registration code applies to the CAR type.
 */
package net.mcreator.bjtzesstructures.entity;

import net.mcreator.bjtzesstructures.init.BjtzesStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CarEntity extends PathfinderMob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call during RegisterSpawnPlacementsEvent; CAR.get() needs the entity type to be registered
	 * already.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already set for the type, and ON_GROUND with
		// MOTION_BLOCKING_NO_LEAVES puts spawns on the top solid surface, ignoring leaves.
		event.register(BjtzesStructuresModEntities.CAR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
