/*
 * Mob subclass offering just the (type, level) constructor used by its entity type factory.
 */
package net.mcreator.dangerousworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingCubeEntity extends Mob {
	public FlyingCubeEntity(EntityType<FlyingCubeEntity> type, Level world) {
		super(type, world);
	}
}
