/*
 * Plain item with nothing added; the properties passed in decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class GreyPowderItem extends Item {
	public GreyPowderItem(Item.Properties properties) {
		super(properties);
	}
}
