// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, java.util.List<Item> entries) implements CreativeModeTab.Output {
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(item.asItem()); }
}
