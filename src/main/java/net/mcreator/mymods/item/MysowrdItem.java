/*
 * Item subclass with no code beyond a constructor that forwards its properties.
 */
package net.mcreator.mymods.item;

import net.minecraft.world.item.Item;

public class MysowrdItem extends Item {
	public MysowrdItem(Item.Properties properties) {
		super(properties);
	}
}
