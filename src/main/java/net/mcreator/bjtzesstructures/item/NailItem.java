/*
 * Adds no behaviour to Item; all comes from the properties passed in.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class NailItem extends Item {
	public NailItem(Item.Properties properties) {
		super(properties);
	}
}
