/*
 * Plain item class with no behavior; settings come from the given properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class GreenstoneItem extends Item {
	public GreenstoneItem(Item.Properties properties) {
		super(properties);
	}
}
