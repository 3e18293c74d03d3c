/*
 * A plain Item subclass; everything comes from the properties it receives.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class SickleItem extends Item {
	public SickleItem(Item.Properties properties) {
		super(properties);
	}
}
