/*
 * Plain item; both flying cube projectile types are expected to draw it.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class FlyingCubeBulletItem extends Item {
	public FlyingCubeBulletItem(Item.Properties properties) {
		super(properties);
	}
}
