/*
 * Adds nothing to Item; everything comes from the properties passed in.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class CosplayPickaxeItem extends Item {
	public CosplayPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
