/*
 * Defines a solid crate block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.bjtzesstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CitizensCrateBlockBlock extends Block {
	public CitizensCrateBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 15, the maximum, makes the block stop light fully in every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
