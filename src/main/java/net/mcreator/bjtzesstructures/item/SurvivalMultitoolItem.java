/*
 * A bare Item subclass; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class SurvivalMultitoolItem extends Item {
	public SurvivalMultitoolItem(Item.Properties properties) {
		super(properties);
	}
}
