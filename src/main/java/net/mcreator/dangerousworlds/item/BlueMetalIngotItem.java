/*
 * Plain item class adding nothing; all settings come from its properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class BlueMetalIngotItem extends Item {
	public BlueMetalIngotItem(Item.Properties properties) {
		super(properties);
	}
}
