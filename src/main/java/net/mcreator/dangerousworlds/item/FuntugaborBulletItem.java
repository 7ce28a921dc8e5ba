/*
 * Plain item; the funtugabor projectile's getItem returns a stack of it.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class FuntugaborBulletItem extends Item {
	public FuntugaborBulletItem(Item.Properties properties) {
		super(properties);
	}
}
