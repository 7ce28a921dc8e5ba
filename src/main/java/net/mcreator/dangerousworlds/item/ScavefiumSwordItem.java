/*
 * Plain item with no behavior; all settings come from the properties passed in.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ScavefiumSwordItem extends Item {
	public ScavefiumSwordItem(Item.Properties properties) {
		super(properties);
	}
}
