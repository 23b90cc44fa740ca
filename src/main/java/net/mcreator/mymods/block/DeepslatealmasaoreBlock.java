/*
 * A solid ore block, harder to break than the other ore-style blocks here, that drops only with
 * the correct tool.
 */
package net.mcreator.mymods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatealmasaoreBlock extends Block {
	public DeepslatealmasaoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, like a full opaque cube.
		return 15;
	}
}
