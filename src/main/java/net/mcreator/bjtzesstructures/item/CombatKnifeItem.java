/*
 * Item subclass with no overrides; the given properties set its behaviour.
 */
package net.mcreator.bjtzesstructures.item;

import net.minecraft.world.item.Item;

public class CombatKnifeItem extends Item {
	public CombatKnifeItem(Item.Properties properties) {
		super(properties);
	}
}
