// Stand-in.
package net.minecraft.client.model;

/**
 * Keeps only the root; the game's model also renders it.
 */
public abstract class EntityModel<S> {
	final net.minecraft.client.model.geom.ModelPart root;
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) { this.root = root; }
	public net.minecraft.client.model.geom.ModelPart root() { return root; }
}
