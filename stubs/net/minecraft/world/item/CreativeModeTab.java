// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	List<ResourceLocation> tabsBefore = List.of();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ResourceLocation> tabsBefore() { return tabsBefore; }
	/**
	 * Passes null parameters, where the game supplies real display parameters.
	 */
	public void buildContents(Output output) { displayItems.accept(null, output); }
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		/**
		 * Ignored here; the game's builder records it.
		 */
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
