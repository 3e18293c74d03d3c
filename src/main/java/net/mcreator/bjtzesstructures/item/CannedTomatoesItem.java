/*
 * Adds no behaviour to Item; the caller's properties define it entirely.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class CannedTomatoesItem extends Item {
	public CannedTomatoesItem(Item.Properties properties) {
		super(properties);
	}
}
