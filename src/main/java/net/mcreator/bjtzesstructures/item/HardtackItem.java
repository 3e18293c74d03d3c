/*
 * Item subclass with no behaviour of its own beyond the given properties.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class HardtackItem extends Item {
	public HardtackItem(Item.Properties properties) {
		super(properties);
	}
}
