/*
 * Pathfinding mob class that adds nothing to its parent; construction only forwards the entity
 * type and level.
 */
package net.mcreator.mymods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MyskinEntity extends PathfinderMob {
	public MyskinEntity(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
