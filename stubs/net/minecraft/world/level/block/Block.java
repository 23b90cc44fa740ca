// Stand-in.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) { super(properties); }
	/**
	 * A block with no block item gives null here, unlike the game, which gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
