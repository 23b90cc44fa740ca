/*
 * Extends Item with nothing added, so it acts as a plain item.
 */
package net.mcreator.mymods.item;

import net.minecraft.world.item.Item;

public class MyaxeItem extends Item {
	public MyaxeItem(Item.Properties properties) {
		super(properties);
	}
}
