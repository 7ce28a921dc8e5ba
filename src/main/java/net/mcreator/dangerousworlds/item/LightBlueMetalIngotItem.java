/*
 * Plain item class with no behavior; every setting comes from its properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class LightBlueMetalIngotItem extends Item {
	public LightBlueMetalIngotItem(Item.Properties properties) {
		super(properties);
	}
}
