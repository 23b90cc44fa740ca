/*
 * Declares the mod's blocks in a deferred register under the my_mods namespace. Each constant is a
 * handle whose block is built later, when the register fires, by passing the registry-supplied
 * properties to the block's constructor.
 */
package net.mcreator.mymods.init;

import java.util.function.Function;

import net.mcreator.mymods.block.AlmasablockBlock;
import net.mcreator.mymods.block.AlmasadPortalBlock;
import net.mcreator.mymods.block.BlockofrawalmasaBlock;
import net.mcreator.mymods.block.DeepslatealmasaoreBlock;
import net.mcreator.mymods.block.MyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_mods");
	/**
	 * The name becomes the registry path, so this block's id is my_mods:myore; MyModsModItems
	 * reuses that path for the matching item.
	 */
	public static final DeferredBlock<Block> MYORE = register("myore", MyoreBlock::new);
	public static final DeferredBlock<Block> ALMASABLOCK = register("almasablock", AlmasablockBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRAWALMASA = register("blockofrawalmasa", BlockofrawalmasaBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEALMASAORE = register("deepslatealmasaore", DeepslatealmasaoreBlock::new);
	public static final DeferredBlock<Block> ALMASAD_PORTAL = register("almasad_portal", AlmasadPortalBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The returned DeferredBlock's get() is only valid after block registration has run.
		return REGISTRY.registerBlock(name, supplier);
	}
}
