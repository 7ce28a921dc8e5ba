/*
 * A mob with no behavior of its own; the test expects it drawn as a see-through villager model.
 */
package net.mcreator.dangerousworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GhostEntity extends Mob {
	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}
}
