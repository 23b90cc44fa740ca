// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface Registries {
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM = key("item");
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * The parent key is null here; the game's registry keys sit under the root registry.
	 */
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.create(null, ResourceLocation.parse(name)); }
}
