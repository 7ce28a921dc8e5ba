/*
 * Plain item with no behavior; its properties decide all of its settings.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ScytheOfTheDeathItem extends Item {
	public ScytheOfTheDeathItem(Item.Properties properties) {
		super(properties);
	}
}
