// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	// Bakes the registered layers; the game throws for any other.
	record Context(java.util.Map<ModelLayerLocation, Object> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("no model for layer " + layer);
			return ((Supplier<LayerDefinition>) layers.get(layer)).get().bakeRoot();
		}
	}
}
