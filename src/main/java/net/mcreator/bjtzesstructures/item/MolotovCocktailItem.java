/*
 * Item subclass with nothing of its own; the properties decide everything.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem(Item.Properties properties) {
		super(properties);
	}
}
