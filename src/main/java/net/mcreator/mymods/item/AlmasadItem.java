/*
 * Item subclass adding no behaviour; it passes its properties straight to Item.
 */
package net.mcreator.mymods.item;

import net.minecraft.world.item.Item;

public class AlmasadItem extends Item {
	public AlmasadItem(Item.Properties properties) {
		super(properties);
	}
}
