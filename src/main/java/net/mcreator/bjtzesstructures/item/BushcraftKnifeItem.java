/*
 * A plain Item subclass; its behaviour is set by the properties passed in.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class BushcraftKnifeItem extends Item {
	public BushcraftKnifeItem(Item.Properties properties) {
		super(properties);
	}
}
