/*
 * Plain block that adds nothing; every trait comes from the properties its registrar passes in.
 */
package net.mcreator.mymods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmasadPortalBlock extends Block {
	public AlmasadPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
