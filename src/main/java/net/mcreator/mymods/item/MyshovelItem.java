/*
 * Overrides nothing in Item and passes its properties through as given.
 */
package net.mcreator.mymods.item;

import net.minecraft.world.item.Item;

public class MyshovelItem extends Item {
	public MyshovelItem(Item.Properties properties) {
		super(properties);
	}
}
