/*
 * Item subclass with no overrides; the properties it receives decide everything.
 */
package net.mcreator.mymods.item;

import net.minecraft.world.item.Item;

public class MypickItem extends Item {
	public MypickItem(Item.Properties properties) {
		super(properties);
	}
}
