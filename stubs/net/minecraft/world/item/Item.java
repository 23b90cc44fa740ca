// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Properties are ignored here; the game's item reads them.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {
	}
}
