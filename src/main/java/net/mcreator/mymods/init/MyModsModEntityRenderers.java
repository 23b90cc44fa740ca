/*
 * Client-only hooks that link the Myskin entity type to its renderer and register the model layer
 * that the renderer bakes.
 */
package net.mcreator.mymods.init;

import net.mcreator.mymods.client.model.ModelSkin;
import net.mcreator.mymods.client.renderer.MyskinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved when this event fires, after registration, and the
		// constructor reference is called with each renderer context.
		event.registerEntityRenderer(MyModsModEntities.MYSKIN.get(), MyskinRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this the renderer's bakeLayer call fails.
		event.registerLayerDefinition(ModelSkin.LAYER_LOCATION, ModelSkin::createBodyLayer);
	}
}
