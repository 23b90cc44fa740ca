// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Mesh and texture size are ignored here; the game keeps both to bake from.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return new net.minecraft.client.model.geom.ModelPart(); }
}
