/*
 * Plain item adding nothing to Item; the properties passed in decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ScavefiumHoeItem extends Item {
	public ScavefiumHoeItem(Item.Properties properties) {
		super(properties);
	}
}
