/*
 * Plain item with no behavior of its own; the given properties decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class EvilOfTheOtherworldlyDimensionItem extends Item {
	public EvilOfTheOtherworldlyDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
