/*
 * Declares the mod's items in a deferred register under my_mods. Plain items and armor pieces go
 * through register, block items go through block, which copies each block's registry path, and a
 * spawn egg is tied to the Myskin entity type. Each factory runs only when the register fires, so
 * the blocks and entity it references are looked up then rather than at class load. The portal
 * block gets no item here.
 */
package net.mcreator.mymods.init;

import java.util.function.Function;

import net.mcreator.mymods.item.AlmasaUpgradesmithingtemplateItem;
import net.mcreator.mymods.item.AlmasaarmorItem;
import net.mcreator.mymods.item.AlmasadItem;
import net.mcreator.mymods.item.MyaxeItem;
import net.mcreator.mymods.item.MygemItem;
import net.mcreator.mymods.item.MyhoeItem;
import net.mcreator.mymods.item.MypickItem;
import net.mcreator.mymods.item.MyrawgemItem;
import net.mcreator.mymods.item.MyshovelItem;
import net.mcreator.mymods.item.MysowrdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_mods");
	public static final DeferredItem<Item> MYSOWRD = register("mysowrd", MysowrdItem::new);
	public static final DeferredItem<Item> MYGEM = register("mygem", MygemItem::new);
	/**
	 * The item id comes from the block, giving my_mods:myore for both; renaming the block renames
	 * its item too.
	 */
	public static final DeferredItem<Item> MYORE = block(MyModsModBlocks.MYORE);
	public static final DeferredItem<Item> MYRAWGEM = register("myrawgem", MyrawgemItem::new);
	public static final DeferredItem<Item> MYPICK = register("mypick", MypickItem::new);
	public static final DeferredItem<Item> MYAXE = register("myaxe", MyaxeItem::new);
	public static final DeferredItem<Item> MYSHOVEL = register("myshovel", MyshovelItem::new);
	public static final DeferredItem<Item> MYHOE = register("myhoe", MyhoeItem::new);
	public static final DeferredItem<Item> ALMASABLOCK = block(MyModsModBlocks.ALMASABLOCK);
	public static final DeferredItem<Item> BLOCKOFRAWALMASA = block(MyModsModBlocks.BLOCKOFRAWALMASA);
	public static final DeferredItem<Item> ALMASAARMOR_HELMET = register("almasaarmor_helmet", AlmasaarmorItem.Helmet::new);
	public static final DeferredItem<Item> ALMASAARMOR_CHESTPLATE = register("almasaarmor_chestplate", AlmasaarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALMASAARMOR_LEGGINGS = register("almasaarmor_leggings", AlmasaarmorItem.Leggings::new);
	public static final DeferredItem<Item> ALMASAARMOR_BOOTS = register("almasaarmor_boots", AlmasaarmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPSLATEALMASAORE = block(MyModsModBlocks.DEEPSLATEALMASAORE);
	public static final DeferredItem<Item> ALMASA_UPGRADESMITHINGTEMPLATE = register("almasa_upgradesmithingtemplate", AlmasaUpgradesmithingtemplateItem::new);
	public static final DeferredItem<Item> ALMASAD = register("almasad", AlmasadItem::new);
	/**
	 * MYSKIN.get() sits inside the factory, so the entity type is fetched when the item is built,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> MYSKIN_SPAWN_EGG = register("myskin_spawn_egg", properties -> new SpawnEggItem(MyModsModEntities.MYSKIN.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets a fresh default Properties object, which registerItem hands to the
		// factory.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Overload with default item properties; every block item above uses it.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath strips the namespace, so my_mods:almasablock becomes almasablock; block.get()
		// runs only inside the factory, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
