/*
 * A solid block that drops only when mined with the correct tool and sounds the bass note under a
 * note block.
 */
package net.mcreator.mymods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofrawalmasaBlock extends Block {
	public BlockofrawalmasaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.75f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light dampening, so no light passes through this block.
		return 15;
	}
}
