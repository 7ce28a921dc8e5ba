/*
 * A mob type with no behavior of its own; default mob attributes are supplied at registration.
 */
package net.mcreator.dangerousworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GrimReaperEntity extends Mob {
	public GrimReaperEntity(EntityType<GrimReaperEntity> type, Level world) {
		super(type, world);
	}
}
