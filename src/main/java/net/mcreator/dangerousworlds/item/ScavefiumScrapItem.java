/*
 * Plain item with no behavior of its own; the properties passed in decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ScavefiumScrapItem extends Item {
	public ScavefiumScrapItem(Item.Properties properties) {
		super(properties);
	}
}
