/*
 * Adds no overrides to Item; only the given properties shape it.
 */
package net.mcreator.mymods.item;

import net.minecraft.world.item.Item;

public class MyhoeItem extends Item {
	public MyhoeItem(Item.Properties properties) {
		super(properties);
	}
}
