/*
 * A bare Item subclass; all behaviour comes from the supplied properties.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class CheapSpelunkingPickaxeItem extends Item {
	public CheapSpelunkingPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
