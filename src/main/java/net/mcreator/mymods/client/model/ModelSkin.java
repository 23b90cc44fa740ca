/*
 * Client model drawn from living-entity render state: createBodyLayer defines the layer, that
 * definition is registered under LAYER_LOCATION, and the part baked from it is what the
 * constructor receives.
 */
package net.mcreator.mymods.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSkin extends EntityModel<LivingEntityRenderState> {
	/**
	 * Resolves to my_mods:model_skin with layer main; registration and baking must both use this
	 * same key, or no model is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("my_mods:model_skin"), "main");

	public ModelSkin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The texture is a 64 by 64 player skin, so the mesh is the humanoid one.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
	}
}
