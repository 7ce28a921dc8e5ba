/*
 * Plain item class with no behavior; every setting comes from its properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ScavefiumAxeItem extends Item {
	public ScavefiumAxeItem(Item.Properties properties) {
		super(properties);
	}
}
