/*
 * Adds no behaviour to Item; the given properties set all of it.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class SurvivalKnifeItem extends Item {
	public SurvivalKnifeItem(Item.Properties properties) {
		super(properties);
	}
}
