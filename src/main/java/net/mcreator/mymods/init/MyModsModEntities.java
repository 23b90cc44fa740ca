/*
 * Holds the mod's one entity type in a deferred register and gives it attributes. Its supplier
 * runs when the entity-type registry event fires, building the type that MYSKIN then holds.
 * registerAttributes reads MYSKIN.get(), so it needs that event to have fired first.
 */
package net.mcreator.mymods.init;

import net.mcreator.mymods.entity.MyskinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyModsModEntities {
	/**
	 * Each name gets this namespace, so myskin becomes my_mods:myskin, the same id that the type's
	 * key parses.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "my_mods");
	/**
	 * Sized as a player, since it wears a player skin.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MyskinEntity>> MYSKIN = REGISTRY.register("myskin",
			() -> EntityType.Builder.<MyskinEntity>of(MyskinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("my_mods:myskin"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MyskinEntity has no AI of its own, so the game's mob defaults are its attributes.
		event.put(MYSKIN.get(), Mob.createMobAttributes().build());
	}
}
