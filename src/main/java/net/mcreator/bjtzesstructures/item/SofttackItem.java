/*
 * Item subclass adding nothing; its properties alone define its behaviour.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class SofttackItem extends Item {
	public SofttackItem(Item.Properties properties) {
		super(properties);
	}
}
