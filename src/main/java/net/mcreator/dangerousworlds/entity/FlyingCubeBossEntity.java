/*
 * Mob subclass with only the (type, level) constructor that entity type factories call, so it
 * keeps base Mob behaviour.
 */
package net.mcreator.dangerousworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingCubeBossEntity extends Mob {
	public FlyingCubeBossEntity(EntityType<FlyingCubeBossEntity> type, Level world) {
		super(type, world);
	}
}
