/*
 * Draws the Myskin mob on the client using the baked ModelSkin layer, a 0.6-block shadow radius,
 * and one fixed texture for every instance.
 */
package net.mcreator.mymods.client.renderer;

import net.mcreator.mymods.client.model.ModelSkin;
import net.mcreator.mymods.entity.MyskinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MyskinRenderer extends MobRenderer<MyskinEntity, LivingEntityRenderState, ModelSkin> {
	private MyskinEntity entity = null;

	public MyskinRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the definition registered under ModelSkin.LAYER_LOCATION, so this
		// renderer can only be built once layer definitions exist.
		super(context, new ModelSkin(context.bakeLayer(ModelSkin.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MyskinEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every Myskin looks the same.
		return ResourceLocation.parse("my_mods:textures/entities/skinowner_64.png");
	}
}
