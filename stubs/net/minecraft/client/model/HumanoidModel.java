// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel {
	/**
	 * Gives an empty mesh; the game's version adds head, body, arms and legs.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
