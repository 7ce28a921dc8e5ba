/*
 * Plain item class; the test expects it to burn 1600 ticks.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class FuelConcentratItem extends Item {
	public FuelConcentratItem(Item.Properties properties) {
		super(properties);
	}
}
