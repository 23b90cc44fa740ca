/*
 * Mod entry point: the loader passes in the mod event bus, and each of the four registers is
 * hooked onto it.
 */
package net.mcreator.mymods;

import net.mcreator.mymods.init.MyModsModBlocks;
import net.mcreator.mymods.init.MyModsModEntities;
import net.mcreator.mymods.init.MyModsModItems;
import net.mcreator.mymods.init.MyModsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("my_mods")
public class MyModsMod {
	public MyModsMod(IEventBus modEventBus) {
		// This only hooks the bus; the entries are built later, when their registry event fires.
		MyModsModBlocks.REGISTRY.register(modEventBus);
		MyModsModItems.REGISTRY.register(modEventBus);
		MyModsModEntities.REGISTRY.register(modEventBus);
		MyModsModTabs.REGISTRY.register(modEventBus);
	}
}
