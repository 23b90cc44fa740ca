/*
 * Registers two custom creative tabs and adds the mod's items to vanilla tabs. The mymod tab lists
 * every item except the spawn egg, with the gem as its icon. The almasa_entity tab holds only the
 * spawn egg and is placed after mymod. The event handler adds the same items again to matching
 * vanilla tabs, so several items appear in more than one tab.
 */
package net.mcreator.mymods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_mods");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYMOD = REGISTRY.register("mymod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.my_mods.mymod")).icon(() -> new ItemStack(MyModsModItems.MYGEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MyModsModItems.MYSOWRD.get());
				tabData.accept(MyModsModItems.MYGEM.get());
				// asItem returns the BlockItem that MyModsModItems.block registered for this
				// block.
				tabData.accept(MyModsModBlocks.MYORE.get().asItem());
				tabData.accept(MyModsModItems.MYRAWGEM.get());
				tabData.accept(MyModsModItems.MYPICK.get());
				tabData.accept(MyModsModItems.MYAXE.get());
				tabData.accept(MyModsModItems.MYSHOVEL.get());
				tabData.accept(MyModsModItems.MYHOE.get());
				tabData.accept(MyModsModBlocks.ALMASABLOCK.get().asItem());
				tabData.accept(MyModsModBlocks.BLOCKOFRAWALMASA.get().asItem());
				tabData.accept(MyModsModItems.ALMASAARMOR_HELMET.get());
				tabData.accept(MyModsModItems.ALMASAARMOR_CHESTPLATE.get());
				tabData.accept(MyModsModItems.ALMASAARMOR_LEGGINGS.get());
				tabData.accept(MyModsModItems.ALMASAARMOR_BOOTS.get());
				tabData.accept(MyModsModBlocks.DEEPSLATEALMASAORE.get().asItem());
				tabData.accept(MyModsModItems.ALMASA_UPGRADESMITHINGTEMPLATE.get());
				tabData.accept(MyModsModItems.ALMASAD.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALMASA_ENTITY = REGISTRY.register("almasa_entity",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_mods.almasa_entity")).icon(() -> new ItemStack(MyModsModItems.MYSKIN_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MyModsModItems.MYSKIN_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(MyModsModTabs.MYMOD.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event fires for one tab, so at most one branch matches; tab keys are interned,
		// which makes == a valid comparison.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MyModsModItems.MYSOWRD.get());
			// The axe is added here and again under tools, so it appears in both vanilla tabs.
			tabData.accept(MyModsModItems.MYAXE.get());
			tabData.accept(MyModsModItems.ALMASAARMOR_HELMET.get());
			tabData.accept(MyModsModItems.ALMASAARMOR_CHESTPLATE.get());
			tabData.accept(MyModsModItems.ALMASAARMOR_LEGGINGS.get());
			tabData.accept(MyModsModItems.ALMASAARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MyModsModItems.MYGEM.get());
			tabData.accept(MyModsModItems.MYRAWGEM.get());
			tabData.accept(MyModsModItems.ALMASA_UPGRADESMITHINGTEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MyModsModBlocks.MYORE.get().asItem());
			tabData.accept(MyModsModBlocks.BLOCKOFRAWALMASA.get().asItem());
			tabData.accept(MyModsModBlocks.DEEPSLATEALMASAORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MyModsModItems.MYPICK.get());
			tabData.accept(MyModsModItems.MYAXE.get());
			tabData.accept(MyModsModItems.MYSHOVEL.get());
			tabData.accept(MyModsModItems.MYHOE.get());
			tabData.accept(MyModsModItems.ALMASAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MyModsModBlocks.ALMASABLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The egg also stays in the mod's own almasa_entity tab.
			tabData.accept(MyModsModItems.MYSKIN_SPAWN_EGG.get());
		}
	}
}
