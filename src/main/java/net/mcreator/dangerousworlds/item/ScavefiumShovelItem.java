/*
 * Plain item class with nothing added; settings come from the given properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ScavefiumShovelItem extends Item {
	public ScavefiumShovelItem(Item.Properties properties) {
		super(properties);
	}
}
