/*
 * Plain item class with no behavior; every setting comes from its properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class SerumItem extends Item {
	public SerumItem(Item.Properties properties) {
		super(properties);
	}
}
