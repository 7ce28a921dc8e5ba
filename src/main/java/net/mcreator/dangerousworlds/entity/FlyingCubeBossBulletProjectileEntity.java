/*
 * Bare entity that reports an item through ItemSupplier so item-based projectile renderers can
 * draw it; it shows the same bullet item as the non-boss cube bullet.
 */
package net.mcreator.dangerousworlds.entity;

import net.mcreator.dangerousworlds.init.DangerousWorldsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyingCubeBossBulletProjectileEntity extends Entity implements ItemSupplier {
	public FlyingCubeBossBulletProjectileEntity(EntityType<FlyingCubeBossBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new single-item stack of FLYING_CUBE_BULLET is made on every call; no stack is stored
		// on the entity.
		return new ItemStack(DangerousWorldsModItems.FLYING_CUBE_BULLET.get());
	}
}
