// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, these constants carry no volume, pitch or sound events.
 */
public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
