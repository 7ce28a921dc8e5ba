/*
 * A mob type with no behavior of its own; its default mob attributes are put in by the entity
 * registry.
 */
package net.mcreator.dangerousworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheFierySpiritEntity extends Mob {
	public TheFierySpiritEntity(EntityType<TheFierySpiritEntity> type, Level world) {
		super(type, world);
	}
}
