/*
 * A plain Item subclass; its behaviour rests on the given properties alone.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class NailedBaseballBatItem extends Item {
	public NailedBaseballBatItem(Item.Properties properties) {
		super(properties);
	}
}
