/*
 * Plain item with no behavior of its own; the properties passed in decide all its settings.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class TheCoreOfTheEvilOfTheOtherworldlyDimensionItem extends Item {
	public TheCoreOfTheEvilOfTheOtherworldlyDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
