/*
 * Plain item class; every setting comes from the properties passed in.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class BlueStickItem extends Item {
	public BlueStickItem(Item.Properties properties) {
		super(properties);
	}
}
