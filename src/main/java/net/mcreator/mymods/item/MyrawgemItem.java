/*
 * Bare Item subclass that forwards its properties and overrides nothing.
 */
package net.mcreator.mymods.item;

import net.minecraft.world.item.Item;

public class MyrawgemItem extends Item {
	public MyrawgemItem(Item.Properties properties) {
		super(properties);
	}
}
