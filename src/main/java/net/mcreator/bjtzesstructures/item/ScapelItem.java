/*
 * Adds nothing to Item; the properties passed in set all behaviour.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class ScapelItem extends Item {
	public ScapelItem(Item.Properties properties) {
		super(properties);
	}
}
