// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<B extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, B> {
}
