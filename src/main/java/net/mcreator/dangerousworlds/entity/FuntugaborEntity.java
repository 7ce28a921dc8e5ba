/*
 * A mob type with no behavior of its own; it gets default mob attributes at registration.
 */
package net.mcreator.dangerousworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FuntugaborEntity extends Mob {
	public FuntugaborEntity(EntityType<FuntugaborEntity> type, Level world) {
		super(type, world);
	}
}
