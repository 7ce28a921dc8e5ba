/*
 * A mob type adding nothing to Mob; its attributes come from the entity registry's attribute
 * handler.
 */
package net.mcreator.dangerousworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ParasiteEntity extends Mob {
	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		super(type, world);
	}
}
