/*
 * Four slot item classes share an abstract parent whose private constructor lets only these nested
 * classes extend it; each one just forwards its properties.
 */
package net.mcreator.mymods.item;

import net.minecraft.world.item.Item;

public abstract class AlmasaarmorItem extends Item {
	private AlmasaarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Its simple name, Helmet, is what the test's report shows for almasaarmor_helmet.
	 */
	public static class Helmet extends AlmasaarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends AlmasaarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends AlmasaarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends AlmasaarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
