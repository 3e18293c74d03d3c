/*
 * A bare Item subclass whose behaviour comes only from its properties.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class ScoutCookiesItem extends Item {
	public ScoutCookiesItem(Item.Properties properties) {
		super(properties);
	}
}
