/*
 * An Item subclass adding no behaviour; the properties passed in set everything.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem(Item.Properties properties) {
		super(properties);
	}
}
