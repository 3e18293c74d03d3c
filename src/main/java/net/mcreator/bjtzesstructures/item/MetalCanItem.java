/*
 * A bare Item subclass; the supplied properties set all its behaviour.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class MetalCanItem extends Item {
	public MetalCanItem(Item.Properties properties) {
		super(properties);
	}
}
