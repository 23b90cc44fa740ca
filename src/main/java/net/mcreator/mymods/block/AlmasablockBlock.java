package net.mcreator.mymods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlmasablockBlock extends Block {
	/**
	 * Hardness, resistance and tool drops set by the caller are overwritten here.
	 */
	public AlmasablockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 with blast resistance 10; drops nothing unless broken with a correct tool.
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light, like the raw block.
		return 15;
	}
}
