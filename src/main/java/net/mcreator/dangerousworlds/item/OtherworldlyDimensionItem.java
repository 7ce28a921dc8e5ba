/*
 * Plain item class with no behavior; all settings come from its properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class OtherworldlyDimensionItem extends Item {
	public OtherworldlyDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
