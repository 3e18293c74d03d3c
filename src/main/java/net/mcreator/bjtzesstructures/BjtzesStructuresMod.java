/*
 * Builds the mod's content: the loader calls the constructor with the mod event bus. The
 * constructor hooks the block, item, entity, tab and mob-effect REGISTRY objects to that bus so
 * that their entries register when it fires.
 */
package net.mcreator.bjtzesstructures;

import net.mcreator.bjtzesstructures.init.BjtzesStructuresModBlocks;
import net.mcreator.bjtzesstructures.init.BjtzesStructuresModEntities;
import net.mcreator.bjtzesstructures.init.BjtzesStructuresModItems;
import net.mcreator.bjtzesstructures.init.BjtzesStructuresModMobEffects;
import net.mcreator.bjtzesstructures.init.BjtzesStructuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Mod id; it matches the namespace of every ResourceLocation the mod uses.
 */
@Mod("bjtzes_structures")
public class BjtzesStructuresMod {
	public BjtzesStructuresMod(IEventBus modEventBus) {
		BjtzesStructuresModBlocks.REGISTRY.register(modEventBus);
		BjtzesStructuresModItems.REGISTRY.register(modEventBus);
		BjtzesStructuresModEntities.REGISTRY.register(modEventBus);
		BjtzesStructuresModTabs.REGISTRY.register(modEventBus);
		BjtzesStructuresModMobEffects.REGISTRY.register(modEventBus);
	}
}
