/*
 * Item subclass with no overrides; the supplied properties define it fully.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class RagItem extends Item {
	public RagItem(Item.Properties properties) {
		super(properties);
	}
}
