/*
 * Item subclass with no behaviour of its own; it only forwards its properties.
 */
package net.mcreator.mymods.item;

import net.minecraft.world.item.Item;

public class AlmasaUpgradesmithingtemplateItem extends Item {
	public AlmasaUpgradesmithingtemplateItem(Item.Properties properties) {
		super(properties);
	}
}
