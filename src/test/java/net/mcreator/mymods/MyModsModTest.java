/*
 * Checks the mod's registrations through the report the launcher builds when its class first
 * loads. One test matches the start of the report: each registry's ids with the simple class name
 * of their entries, then the attribute and renderer lines. The other test matches the end of the
 * report: the items placed in the vanilla tabs from natural_blocks on, and in the mod's two tabs.
 */
package net.mcreator.mymods;

import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import org.junit.jupiter.api.Test;

class MyModsModTest {
	/**
	 * Dropping the namespace makes my_mods:myore read myore, and makes the tab list
	 * [my_mods:mymod] read [mymod].
	 */
	static final String REPORT = Launcher.REPORT.toString().replace("my_mods:", "");

	@Test
	void loadingRegistersEachIdWithItsClass() {
		// Ids on each line appear in the order the registers hold them, since every map along the
		// way keeps insertion order, so reordering registrations breaks this match.
		assertTrue(REPORT.startsWith("block: myore=MyoreBlock almasablock=AlmasablockBlock blockofrawalmasa=BlockofrawalmasaBlock deepslatealmasaore=DeepslatealmasaoreBlock "
				+ "almasad_portal=AlmasadPortalBlock\nentity_type: myskin=EntityType\nitem: mysowrd=MysowrdItem mygem=MygemItem myore=BlockItem myrawgem=MyrawgemItem mypick=MypickItem "
				+ "myaxe=MyaxeItem myshovel=MyshovelItem myhoe=MyhoeItem almasablock=BlockItem blockofrawalmasa=BlockItem almasaarmor_helmet=Helmet almasaarmor_chestplate=Chestplate "
				+ "almasaarmor_leggings=Leggings almasaarmor_boots=Boots deepslatealmasaore=BlockItem almasa_upgradesmithingtemplate=AlmasaUpgradesmithingtemplateItem "
				+ "almasad=AlmasadItem myskin_spawn_egg=SpawnEggItem\ncreative_mode_tab: mymod=CreativeModeTab almasa_entity=CreativeModeTab\nattributes myskin\nrenderer myskin=MyskinRenderer\n"), REPORT);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		assertTrue(REPORT.endsWith("tab natural_blocks: myore blockofrawalmasa deepslatealmasaore\ntab tools_and_utilities: mypick myaxe myshovel myhoe almasad\n"
				+ "tab combat: mysowrd myaxe almasaarmor_helmet almasaarmor_chestplate almasaarmor_leggings almasaarmor_boots\n"
				+ "tab ingredients: mygem myrawgem almasa_upgradesmithingtemplate\ntab spawn_eggs: myskin_spawn_egg\n"
				+ "tab mymod item_group.my_mods.mymod icon mygem after []: mysowrd mygem myore myrawgem mypick myaxe myshovel myhoe almasablock blockofrawalmasa "
				+ "almasaarmor_helmet almasaarmor_chestplate almasaarmor_leggings almasaarmor_boots deepslatealmasaore almasa_upgradesmithingtemplate almasad\n"
				+ "tab almasa_entity item_group.my_mods.almasa_entity icon myskin_spawn_egg after [mymod]: myskin_spawn_egg\n"), REPORT);
	}
}
