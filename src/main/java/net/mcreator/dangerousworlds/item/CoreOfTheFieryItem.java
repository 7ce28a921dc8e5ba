/*
 * Plain item adding nothing to Item; the given properties set everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class CoreOfTheFieryItem extends Item {
	public CoreOfTheFieryItem(Item.Properties properties) {
		super(properties);
	}
}
