/*
 * Adds nothing to Item; all behaviour comes from the given properties.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class BaseballBatItem extends Item {
	public BaseballBatItem(Item.Properties properties) {
		super(properties);
	}
}
