/*
 * Plain Item subclass; the constructor just hands its properties to the parent.
 */
package net.mcreator.mymods.item;

import net.minecraft.world.item.Item;

public class MygemItem extends Item {
	public MygemItem(Item.Properties properties) {
		super(properties);
	}
}
