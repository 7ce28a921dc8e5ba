/*
 * Plain item with no behavior; all settings come from the given properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ScavefiumIngotItem extends Item {
	public ScavefiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
