/*
 * Adds no overrides to Item; the caller's properties decide its behaviour.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem(Item.Properties properties) {
		super(properties);
	}
}
