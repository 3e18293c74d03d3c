/*
 * Registers the six crate blocks under the bjtzes_structures namespace through a deferred
 * register, so each block is constructed only when block registration runs. Each field is a handle
 * whose get() works only after that. The item registry takes its block item names from these ids.
 */
package net.mcreator.bjtzesstructures.init;

import java.util.function.Function;

import net.mcreator.bjtzesstructures.block.CitizensCrateBlockBlock;
import net.mcreator.bjtzesstructures.block.FishermansCrateBlock;
import net.mcreator.bjtzesstructures.block.MechanicCrateBlock;
import net.mcreator.bjtzesstructures.block.MedicalCrateBlock;
import net.mcreator.bjtzesstructures.block.MilitarycrateBlock;
import net.mcreator.bjtzesstructures.block.ScoutCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BjtzesStructuresModBlocks {
	/**
	 * This must stay declared before the fields below, because Java runs static initialisers in
	 * order and register would otherwise find it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bjtzes_structures");
	public static final DeferredBlock<Block> MILITARYCRATE = register("militarycrate", MilitarycrateBlock::new);
	public static final DeferredBlock<Block> FISHERMANSCRATE = register("fishermanscrate", FishermansCrateBlock::new);
	public static final DeferredBlock<Block> CITIZENS = register("citizens", CitizensCrateBlockBlock::new);
	public static final DeferredBlock<Block> MEDICALCRATE = register("medicalcrate", MedicalCrateBlock::new);
	public static final DeferredBlock<Block> SCOUTCRATE = register("scoutcrate", ScoutCrateBlock::new);
	public static final DeferredBlock<Block> MECHANIC_CRATE = register("mechanic_crate", MechanicCrateBlock::new);

	/**
	 * registerBlock builds the Properties carrying the block id and hands them to the constructor
	 * reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
