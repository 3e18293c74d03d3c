/*
 * Defines a solid crate block with slime block sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.bjtzesstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MechanicCrateBlock extends Block {
	public MechanicCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	/**
	 * Returning 15, the maximum, makes the block stop light fully in every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
