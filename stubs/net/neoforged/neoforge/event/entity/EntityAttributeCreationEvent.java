// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeSupplier> attributes) {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
