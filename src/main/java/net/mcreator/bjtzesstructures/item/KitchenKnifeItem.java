/*
 * Adds no overrides to Item; the caller's properties define its behaviour.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class KitchenKnifeItem extends Item {
	public KitchenKnifeItem(Item.Properties properties) {
		super(properties);
	}
}
