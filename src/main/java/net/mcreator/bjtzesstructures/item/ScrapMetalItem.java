/*
 * Item subclass with no behaviour of its own beyond its properties.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem(Item.Properties properties) {
		super(properties);
	}
}
