package net.mcreator.mymods.init;

import net.mcreator.mymods.entity.MyskinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "my_mods");
	/**
	 * Sized as a player, since it wears a player skin.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MyskinEntity>> MYSKIN = REGISTRY.register("myskin",
			() -> EntityType.Builder.<MyskinEntity>of(MyskinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("my_mods:myskin"))));
}
